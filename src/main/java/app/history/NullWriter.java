/*
 * Singleton writer that registers one FieldTagValue(1) under FieldTag.class and whose a method
 * always throws Y.Q_2.f(obj).
 */
package app.history;

public final class NullWriter implements v4.d_2 {
    public static final NullWriter INSTANCE = new NullWriter();

    static {
        A.u_2.v(A.u_2.m(FieldTag.class, new FieldTagValue(1)));
    }

    @Override // v4.d_2
    public final void a(Object obj, Object context) {
        throw Y.Q_2.f(obj);
    }
}
