/*
 * Singleton writer with a two-level nesting: FieldTagValue(3) under tagClass1 wrapped with 4, then
 * tagClass2 wrapped with 5 under FieldTag.class. Its a method always throws Y.Q_2.f(obj) and
 * ignores context.
 */
package app.history;

public final class PairWriter implements v4.d_2 {
    public static final PairWriter INSTANCE = new PairWriter();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        A.u_2.v(A.u_2.m(FieldTag.class, A.u_2.b(A.u_2.m(tagClass2, A.u_2.b(A.u_2.m(tagClass1, new FieldTagValue(3)), 4)), 5)));
    }

    @Override // v4.d_2
    public final void a(Object obj, Object context) {
        throw Y.Q_2.f(obj);
    }
}
