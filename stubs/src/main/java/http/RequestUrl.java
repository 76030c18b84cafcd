// Stand-in for OkHttp's HttpUrl (same concept as app.http.RequestUrl).
package http;

public class RequestUrl extends app.http.RequestUrl {
    public RequestUrl(String url) {
        super(url);
    }
}
