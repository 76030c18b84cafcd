// Stand-in for OkHttp's Headers (same concept as app.http.HeaderList), with the pairs array the options' hashCode reads.
package http;

public class HeaderValues extends HeaderSet {
    public final String[] values;

    public HeaderValues(String[] values) {
        super(values);
        this.values = values;
    }
}
