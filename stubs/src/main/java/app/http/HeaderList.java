// Stand-in for OkHttp's Headers (name/value pairs, iterated as pairs).
package app.http;

import app.results.ValuePair;
import core.PathBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public class HeaderList implements Iterable<ValuePair> {
    private final String[] namesAndValues;

    /**
     * Stores the array as given; OkHttp's headersOf rejects an odd count, but here an odd length
     * makes iterator and newBuilder throw ArrayIndexOutOfBoundsException.
     */
    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public Iterator<ValuePair> iterator() {
        ArrayList<ValuePair> pairs = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            pairs.add(new ValuePair(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }

    public PathBuilder newBuilder() {
        PathBuilder builder = new PathBuilder(1);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.append(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder;
    }
}
