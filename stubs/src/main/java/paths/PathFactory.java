// Stand-in for the outlined "new PathBuilder().moveTo(x, y)" helper (R8's Y.Q_2.e) under readable names: aliases of Y.Q_2.e.
package paths;

public class PathFactory {
    public static builder.PathBuilder start(float x, float y) { return Y.Q_2.e(x, y); }

    public static builder.PathBuilder moveTo(float x, float y) { return Y.Q_2.e(x, y); }

    public static builder.PathBuilder create(float x, float y) { return Y.Q_2.e(x, y); }

    public static builder.PathBuilder startAt(float x, float y) { return Y.Q_2.e(x, y); }

    public static RuntimeException fail(Object value) { return Y.Q_2.f(value); }

    /** The outlined message start prefix + value + suffix, left open for more appends. */
    public static StringBuilder startMessage(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
