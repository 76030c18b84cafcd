// Stand-in for Compose's TextFieldValue (obfuscated o1.u_2): a the text, b the packed selection range.
package o1;

public final class u_2 {
    public final i1.e_2 a;
    public final long b;

    /** TextFieldValue(text, selection, composition). */
    public u_2(i1.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
