// Stand-in for R8's outline class A.u_2 and Compose runtime helpers under another name: a thin subclass of A.u_2.
package runtime;

public abstract class ComposeHelpers extends A.u_2 {
    public static composestub.EffectScope createScope(u0.o_2 composer) { return u0.d_2.z(composer); }

    public static composestub.StateCell rememberUpdated(Object value, u0.o_2 composer) { return u0.d_2.rememberUpdatedState(value, composer); }

    public static void setNodeValue(Object value, a1.h_2 setter, u0.o_2 composer) { u0.d_2.S(value, setter, composer); }
}
