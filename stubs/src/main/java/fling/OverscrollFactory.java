// Stand-in for Compose's rememberOverscrollEffect: an inert overscroll effect.
package fling;

public final class OverscrollFactory {
    private OverscrollFactory() {}

    public static scroll.OverscrollHandle rememberOverscroll(runtime.Composer composer) { return new scroll.OverscrollHandle(); }
}
