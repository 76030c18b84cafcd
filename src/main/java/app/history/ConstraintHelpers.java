// The app's Constraints helpers (constrainWidth/constrainHeight): the value kept within the packed bounds read through u1.a_2.
package app.history;

public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    public static int constrainWidth(long constraints, int width) {
        return Math.max(u1.a_2.j(constraints), Math.min(u1.a_2.h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(u1.a_2.i(constraints), Math.min(u1.a_2.g(constraints), height));
    }
}
