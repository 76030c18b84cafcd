// Stand-in for an inlined Kotlin constant holder (read but unused by IntPacking).
package app.shared;

public abstract class Constants {
    public static final int VALUE = 0;
}
