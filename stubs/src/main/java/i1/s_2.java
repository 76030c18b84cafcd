// Stand-in for Compose's SpanStyle (obfuscated i1.s_2): the fields text drawing and font resolution read; all unset (defaults).
package i1;

public final class s_2 {
    /** textForegroundStyle */
    public t1.n_2 a = t1.m_2.a;
    /** fontWeight */
    public n1.k_2 c;
    /** fontStyle */
    public n1.i d;
    /** fontSynthesis */
    public n1.j e;
    /** fontFamily */
    public n1.q_2 f;
    /** textDecoration */
    public t1.j m;
    /** shadow */
    public M0.G_2 n;
    /** drawStyle */
    public O0.e_2 p;
}
