package app.history;

import android.view.View;

import app.path.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAndViewUtils {
   public static void checkRadix(int radix) {
      // Create the range for radix validation
      r5.b_2 range = new r5.d_2(2, 36, 1);

      // Validate radix
      if (2 > radix || radix > range.Q) {
         throw new IllegalArgumentException(PathFactory.startMessage(radix, "radix ", " was not in valid range ")
               .append(new r5.d_2(2, 36, 1)).toString());
      }
   }

   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         caseInsensitiveMatch: {
            if (ignoreCase) {
               char upperFirst = Character.toUpperCase(first);
               char upperSecond = Character.toUpperCase(second);
               if (upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)) {
                  result = true;
                  break caseInsensitiveMatch;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public static final E2.g_2 getViewTag(View view) {
       Intrinsics.checkNotNullParameter(view, "<this>");
       return (E2.g_2)t5.h_2.d(t5.h_2.f(t5.h_2.e(view, E2.h_2.R), E2.h_2.S));
   }

   public static boolean isWhitespaceChar(char character) {
      return Character.isWhitespace(character) || Character.isSpaceChar(character);
   }

   public static final void setViewTag(View view, E2.g_2 tag) {
       Intrinsics.checkNotNullParameter(view, "<this>");
       view.setTag(2131231281, tag);
   }
}
