// Stand-in for Compose's cursor-blink effect (obfuscated l0.b0_2): animations jump, so the cursor stays shown.
package l0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(Z.d_2 cursorAlpha, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
