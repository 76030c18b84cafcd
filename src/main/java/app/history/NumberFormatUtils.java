/*
 * Rounds a float half up to one decimal place and returns it as text.
 */
package app.history;

public abstract class NumberFormatUtils {
    public static final String formatDecimal(float value) {
        // decimals is always 1, so the factor is 10. For example, 2.36 scales to 23.6, truncates
        // to 23, rounds up to 24, and gives "2.4". The truncating cast makes -2.36 come out as
        // "-2.3".
        int decimals = Math.max(1, 0);
        float decimalsAsFloat = decimals;
        float factor = (float) Math.pow(10.0d, decimalsAsFloat);
        float scaled = value * factor;
        int rounded = (int) scaled;
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / factor;
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
