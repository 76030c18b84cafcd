// Stand-in for Compose's TextForegroundStyle.Unspecified (obfuscated t1.m_2): a is the object.
package t1;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public M0.n_2 c() { return null; }

    @Override
    public float a() { return Float.NaN; }

    @Override
    public long b() { return 0L; }
}
