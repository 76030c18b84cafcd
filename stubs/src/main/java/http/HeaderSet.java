// Stand-in for OkHttp's Headers (same concept as app.http.HeaderList).
package http;

import app.http.HeaderList;

public class HeaderSet extends HeaderList {
    public HeaderSet(String[] namesAndValues) {
        super(namesAndValues);
    }
}
