/*
 * A singleton writer whose static initializer builds two nested structures keyed by FieldTag
 * class, and whose interface method a always throws. The first structure has FieldTagValue(1) at
 * its core, with the numbers 2 to 11 wrapped around it. The second has FieldTagValue(12) at its
 * core, with 13 and 14 wrapped around it, and is passed to A.u_2.v. The method a builds nothing
 * from these structures: it throws whatever Y.Q_2.f returns for obj and ignores context.
 */
package app.history;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapWriter implements v4.d_2 {
    public static final ClassMapWriter INSTANCE = new ClassMapWriter();

    static {
        // All ten local references name the same FieldTag class, and they are used innermost
        // first, so tagClass1 sits deepest in the nesting and FieldTag.class is outermost.
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Class<FieldTag> tagClass6 = FieldTag.class;
        Class<FieldTag> tagClass7 = FieldTag.class;
        Class<FieldTag> tagClass8 = FieldTag.class;
        Class<FieldTag> tagClass9 = FieldTag.class;
        Class<FieldTag> tagClass10 = FieldTag.class;
        // The nesting is read from the inside out. tagClass1 is paired with FieldTagValue(1), that
        // result goes to A.u_2.b with 2, and each enclosing level adds the next number up to 11
        // under the outermost FieldTag.class.
        HashMap map = A.u_2.m(FieldTag.class,
                A.u_2.b(A.u_2.m(tagClass10,
                A.u_2.b(A.u_2.m(tagClass9,
                A.u_2.b(A.u_2.m(tagClass8,
                A.u_2.b(A.u_2.m(tagClass7,
                A.u_2.b(A.u_2.m(tagClass6,
                A.u_2.b(A.u_2.m(tagClass5,
                A.u_2.b(A.u_2.m(tagClass4,
                A.u_2.b(A.u_2.m(tagClass3, A.u_2.b(A.u_2.m(tagClass2, A.u_2.b(A.u_2.m(tagClass1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<FieldTag> tagClass11 = FieldTag.class;
        Class<FieldTag> tagClass12 = FieldTag.class;
        // Same pattern on a smaller scale: tagClass11 is paired with FieldTagValue(12), wrapped
        // with 13, then tagClass12 wraps that with 14 under FieldTag.class.
        A.u_2.v(A.u_2.m(FieldTag.class, A.u_2.b(A.u_2.m(tagClass12, A.u_2.b(A.u_2.m(tagClass11, new FieldTagValue(12)), 13)), 14)));
    }

    @Override // v4.d_2
    public final void a(Object obj, Object context) {
        throw Y.Q_2.f(obj);
    }
}
