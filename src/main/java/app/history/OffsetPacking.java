/*
 * Packs two floats into one long and finds the center of a packed size.
 */
package app.history;

public abstract class OffsetPacking {
   public static final long packOffset(float x, float y) {
      long high = (long) Float.floatToRawIntBits(x) << 32;
      // Masking stops a negative y from sign-extending over the high word that holds x.
      long low = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
      long packed = high | low;
      int sizeMarker = L0.f_2.d;
      return packed;
   }

   public static final long centerOf(long size) {
      return H3.k5_2.a(L0.f_2.d(size) / 2.0F, L0.f_2.b(size) / 2.0F);
   }
}
