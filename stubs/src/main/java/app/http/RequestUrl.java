// Stand-in for OkHttp's HttpUrl.
package app.http;

public class RequestUrl {
    public final String url;

    /**
     * Keeps the string unparsed, whereas OkHttp's HttpUrl parses it and rejects invalid URLs.
     */
    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
