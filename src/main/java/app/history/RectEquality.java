/*
 * Tests whether all eight values read from a rect's e, f, g and h agree.
 */
package app.history;

public abstract class RectEquality {
   public static final boolean isUniform(L0.e_2 rect) {
      // Each value is compared with b of e, so a single mismatch anywhere returns false.
      return L0.a_2.b(rect.e) == L0.a_2.c(rect.e)
            && L0.a_2.b(rect.e) == L0.a_2.b(rect.f)
            && L0.a_2.b(rect.e) == L0.a_2.c(rect.f)
            && L0.a_2.b(rect.e) == L0.a_2.b(rect.g)
            && L0.a_2.b(rect.e) == L0.a_2.c(rect.g)
            && L0.a_2.b(rect.e) == L0.a_2.b(rect.h)
            && L0.a_2.b(rect.e) == L0.a_2.c(rect.h);
   }
}
