// Stand-in for OkHttp's RequestBody (same concept as app.history.RequestPayload).
package support;

import app.history.RequestPayload;

public abstract class Body extends RequestPayload {
}
