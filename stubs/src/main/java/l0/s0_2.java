// Stand-in for an obfuscated Compose text-input callback (WindowStyler kind 2; no job reaches it); R8 merged Compose's
// legacy TextFieldState into the same name: d() the layout result, t the onValueChange wrapper, v the selection paint.
package l0;

public class s0_2 {
    public Object c;

    public boolean b() { return false; }

    /** onValueChange wrapper of the legacy TextFieldState. */
    public q_2 t;
    /** selection background paint. */
    public Object v;

    /** layoutResult: none (nothing is laid out). */
    public t0_2 d() { return null; }
}
