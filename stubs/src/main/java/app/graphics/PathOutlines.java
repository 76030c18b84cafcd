// Stand-in for the PathBuilder helper that starts a path with moveTo, under the name app.graphics.PathOutlines.
package app.graphics;

public final class PathOutlines {
    private PathOutlines() {}

    public static C.q0_2 startAt(float x, float y) { return new C.q0_2(2).m(x, y); }
}
