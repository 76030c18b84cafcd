// Stand-in for Compose's TextFieldSize cache (obfuscated l0.r0_2): a layout direction, b density, c font resolver,
// d style, e typeface, f the packed minimum size.
package l0;

public final class r0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
