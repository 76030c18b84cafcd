/*
 * Small helpers for radix validation, character comparison with optional case folding, whitespace
 * tests, and getting or setting an E2.g_2 tag on a View.
 */
package app.history;

import android.view.View;

import app.path.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

public abstract class TextAndViewUtils {
   /**
    * Accepts radix 2 through 36 inclusive; 1 or 37, for example, throws an
    * IllegalArgumentException whose message starts from PathFactory.startMessage.
    */
   public static void checkRadix(int radix) {
      // Create the range for radix validation
      IntRange range = new IntRange(2, 36);

      // Validate radix
      if (2 > radix || radix > range.getLast()) {
         throw new IllegalArgumentException(PathFactory.startMessage(radix, "radix ", " was not in valid range ")
               .append(new IntRange(2, 36)).toString());
      }
   }

   /**
    * Identical chars match at once. With ignoreCase they also match if their uppercase forms
    * agree, or if the lowercase forms of those uppercase chars agree.
    */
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
       // Walks the sequence that starts at view and steps by E2.h_2.R, maps each item with
       // E2.h_2.S, and returns the first non-null result, or null if none.
       return (E2.g_2)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, E2.h_2.R), E2.h_2.S));
   }

   public static boolean isWhitespaceChar(char character) {
      return Character.isWhitespace(character) || Character.isSpaceChar(character);
   }

   public static final void setViewTag(View view, E2.g_2 tag) {
       Intrinsics.checkNotNullParameter(view, "<this>");
       // Stores the tag on the view under a fixed int key, replacing any earlier value at that
       // key.
       view.setTag(2131231281, tag);
   }
}
