// Stand-in for a completed GMS Task as the logger reads it: successful with a value, or not.
package app.optional;

public final class OptionalValue {
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        return value;
    }
}
