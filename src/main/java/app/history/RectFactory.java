/*
 * Builds an L0.d_2 from an offset's two coordinates and from those coordinates shifted by the
 * size's d and b values.
 */
package app.history;

public abstract class RectFactory {
   public static final L0.d_2 rectFromOffsetAndSize(long offset, long size) {
      return new L0.d_2(
         L0.c_2.d(offset), L0.c_2.e(offset), L0.c_2.d(offset) + L0.f_2.d(size), L0.c_2.e(offset) + L0.f_2.b(size)
      );
   }
}
