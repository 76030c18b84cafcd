// Stand-in for OkHttp's RequestBody.
package app.history;

public abstract class RequestPayload {
}
