// Stand-in for OkHttp's CacheControl (kept as its header value).
package app.http;

public class CachePolicy {
    // The Kotlin companion as the decompiled code reads it; holds no directives.
    public static final CachePolicy COMPANION = new CachePolicy("");

    public final String headerValue;

    public CachePolicy(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
