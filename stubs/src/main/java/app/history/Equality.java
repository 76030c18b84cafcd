// Stand-in for Guava's Objects.equal: hands on to java.util.Objects.equals.
package app.history;

import java.util.Objects;

public abstract class Equality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
