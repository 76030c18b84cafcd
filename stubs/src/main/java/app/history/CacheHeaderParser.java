// Stand-in for OkHttp's CacheControl.Companion.parse (joins the Cache-Control and Pragma values).
package app.history;

import app.http.CachePolicy;
import app.http.HeaderList;
import app.results.ValuePair;

public final class CacheHeaderParser {
    private CacheHeaderParser() {
    }

    /**
     * Unlike OkHttp, no directive is parsed here; raw values are only joined.
     */
    public static CachePolicy parse(HeaderList headers) {
        StringBuilder value = new StringBuilder();
        for (ValuePair header : headers) {
            String name = (String) header.first;
            if (name.equalsIgnoreCase("Cache-Control") || name.equalsIgnoreCase("Pragma")) {
                if (value.length() > 0) {
                    value.append(", ");
                }
                value.append((String) header.second);
            }
        }
        return new CachePolicy(value.toString());
    }
}
