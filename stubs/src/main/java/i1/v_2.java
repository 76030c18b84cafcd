// Stand-in for Compose's TextLayoutResult (obfuscated i1.v_2): a input, b multiParagraph, c packed size.
package i1;

public final class v_2 {
    public final u_2 a;
    public final i b;
    public final long c;

    public v_2(u_2 input, i multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
