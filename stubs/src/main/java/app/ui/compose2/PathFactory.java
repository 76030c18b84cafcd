// Stand-in for R8's outline class Y.Q_2 under another name: a thin subclass of paths.PathFactory (create = fail).
package app.ui.compose2;

public class PathFactory extends paths.PathFactory {
    public static int hashWithBoolean(int hash, int prime, boolean value) { return support.PathFactory.mixBoolean(hash, prime, value); }

    public static RuntimeException create(Object value) { return Y.Q_2.f(value); }
}
