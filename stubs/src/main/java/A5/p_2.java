// Stand-in for a merged Compose lambda (obfuscated A5.p_2, kind 8: AnimatedContent's DisposableEffect for one target
// state): on leaving it drops the state from the visible list and from the scope's size map.
package A5;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final E0.u_2 visible;
    private final Object state;
    private final Y.l_2 scope;

    public p_2(E0.u_2 visible, Object state, Y.l_2 scope, int kind) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (u0.B_2) () -> {
            visible.remove(state);
            scope.getD().remove(state);
        };
    }
}
