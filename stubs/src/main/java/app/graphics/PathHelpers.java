// Stand-in for the PathBuilder helper that starts a path with moveTo, under the name app.graphics.PathHelpers.
package app.graphics;

public final class PathHelpers {
    private PathHelpers() {}

    public static C.q0_2 pathStartingAt(float x, float y) { return new C.q0_2(2).m(x, y); }
}
