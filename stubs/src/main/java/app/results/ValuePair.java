// Stand-in for Kotlin's Pair (same concept as tuple.ValuePair).
package app.results;

public class ValuePair extends tuple.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
