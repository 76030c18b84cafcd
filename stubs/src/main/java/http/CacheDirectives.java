// Stand-in for OkHttp's CacheControl (same concept as app.http.CachePolicy).
package http;

import app.http.CachePolicy;

public class CacheDirectives extends CachePolicy {
    public CacheDirectives(String headerValue) {
        super(headerValue);
    }
}
