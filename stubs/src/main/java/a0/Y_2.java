// Stand-in for Compose's IndicationKt: a = LocalIndication (no indication by default).
package a0;

public final class Y_2 {
    public static final u0.O0_2 a = u0.O0_2.withDefault(null);
}
