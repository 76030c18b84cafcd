// Stand-in for R8's outline class Y.Q_2 under another name: a thin subclass of paths.PathFactory.
package app.path;

public class PathFactory extends paths.PathFactory {
}
