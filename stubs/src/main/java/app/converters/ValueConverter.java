// Stand-in for the app's Room type converters (R8-merged; kind 7 is the returns DAO's enum converter).
package app.converters;

public final class ValueConverter {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }
}
