/*
 * Provides stateless static helpers: string concatenation, wrapping values into single-entry maps,
 * fixed call sequences on a `u0.o_2` composer, and an int-to-name lookup. The composer helpers
 * exist to keep call order fixed. Each issues its calls in the order listed, and callers rely on
 * that order matching the surrounding code.
 */
package camera.internal;

import H3.B7;
import H3.e6;

import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ErrorLogger {

    /**
     * For example, v=0f, h=1 and prime=31: `Float.hashCode(0f)` is 0, so the result is (0+1)*31 =
     * 31. Overflow wraps silently.
     */
    public static int hashCombine(float v, int h, int prime) {
        return (Float.hashCode(v) + h) * prime;
    }

    public static H3.N_2 newFeatureHolder(HashMap m, int version) {
        Collections.unmodifiableMap(new HashMap(m));
        return new H3.N_2(version);
    }

    public static I3.a_2 newConfigHolder(HashMap m, int version) {
        Collections.unmodifiableMap(new HashMap(m));
        return new I3.a_2(version);
    }

    /**
     * Consumes one element and returns, rather than throws, a new exception. An exhausted iterator
     * throws `NoSuchElementException`, and a null element throws `NullPointerException`.
     */
    public static ClassCastException nextClassCastError(Iterator iterator) {
        Object next = iterator.next();
        next.getClass();
        return new ClassCastException();
    }

    /**
     * Order matters: `q`, then `W`, then the value from `M`.
     */
    public static Object getResult(int changed, u0.o_2 composer, boolean skipping) {
        composer.q(skipping);
        composer.W(changed);
        return composer.M();
    }

    /**
     * For example, ("a", 1, "b", 2, "c") gives "a1b2c".
     */
    public static String concatFive(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatLong(String a, long b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Mutates the caller's builder and returns its entire contents, not just the appended part.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /**
     * The resource string is looked up between the `W` and `q` calls.
     */
    public static String bindAndGet(u0.o_2 composer, int markerStart, int resId, u0.o_2 sink, boolean skipping) {
        composer.W(markerStart);
        String text = B7.a(resId, sink);
        composer.q(skipping);
        return text;
    }

    public static HashMap mapOfClass(Class clazz, H3.N_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(clazz, value);
        return hashMap;
    }

    public static HashMap mapOfClassB(Class clazz, I3.a_2 holder) {
        HashMap hashMap = new HashMap();
        hashMap.put(clazz, holder);
        return hashMap;
    }

    public static Map unmodifiableCopy(HashMap m) {
        return Collections.unmodifiableMap(new HashMap(m));
    }

    public static v4.c_2 buildWithHolder(int version, t.Y_2 builder) {
        builder.l(new H3.N_2(version));
        return builder.b();
    }

    public static void checkAll(int a, int b, int c, int d, int e) {
        e6.a(a);
        e6.a(b);
        e6.a(c);
        e6.a(d);
        e6.a(e);
    }

    public static void runAndFinish(int changed, C0.d_2 lambda, u0.u0_2 holder, u0.o_2 composer, int flags) {
        lambda.j(holder, composer, changed);
        composer.X(flags);
    }

    public static void applyAndBind(int changed, u0.o_2 composer, int marker, a1.h_2 applier) {
        composer.g0(changed);
        composer.b(marker, applier);
    }

    /**
     * Null passes. Any non-null value throws `ClassCastException`.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logError(String prefix, String message, String tag, Exception exception) {
        // Prefix and message are joined with no separator, then logged at error level together
        // with the exception's stack trace.
        String concat = new StringBuilder(prefix).append(message).toString();
        Log.e(tag, concat, exception);
    }

    public static void validateMap(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void setFlags(u0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /**
     * Maps 1–9 to names; for example, 4 gives "RIGHT". Any other value reaches `throw null`, which
     * raises `NullPointerException`.
     */
    public static String alignmentName(int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
        }
        throw null;
    }
}
