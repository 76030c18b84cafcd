// Stand-in for Compose Material3's sheet completion handler (obfuscated r0.V0_2, merged kinds): after the settle job,
// it runs the captured callback (onDismissRequest / hide follow-up).
package r0;

public final class V0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final y1_2 sheetState;
    public final l5.a_2 callback;
    public final int kind;

    public V0_2(y1_2 sheetState, l5.a_2 callback, int kind) {
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
