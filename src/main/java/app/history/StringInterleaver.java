/*
 * Interleaves two strings character by character, taking from first and then from second.
 */
package app.history;

public abstract class StringInterleaver {
   public static String interleave(String first, String second) {
      int lengthDifference = first.length() - second.length();
      // first must be as long as second or one character longer; any other difference throws
      // IllegalArgumentException.
      if (lengthDifference >= 0 && lengthDifference <= 1) {
         StringBuilder builder = new StringBuilder(second.length() + first.length());

         // For "abc" and "de" this yields "adbec", and the last character of first has no partner;
         // two empty strings give "".
         for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }
}
