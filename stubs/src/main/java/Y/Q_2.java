// Stand-in for an R8-merged helper class (obfuscated Y.Q_2): h = label string of an indexed animation, e = a
// PathBuilder started with moveTo.
package Y;

public final class Q_2 {
    private Q_2() {}

    public static String h(int index, String label) { return label + index; }

    /** The exception an encoder of a type R8 proved never created throws (its encode is never reached). */
    public static RuntimeException f(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /** new PathBuilder().moveTo(x, y); the builder is of every PathBuilder name (builder.PathBuilder is the leaf). */
    public static builder.PathBuilder e(float x, float y) {
        builder.PathBuilder pathBuilder = new builder.PathBuilder(2);
        pathBuilder.m(x, y);
        return pathBuilder;
    }
}
