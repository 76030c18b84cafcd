// Stand-in for Compose's AnnotatedString (obfuscated i1.e_2): P is the text.
package i1;

public final class e_2 {
    public final String P;

    public e_2(String text) { this.P = text; }

    @Override
    public String toString() { return P; }
}
