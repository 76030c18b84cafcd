// Stand-in for Play services' Preconditions: checkNotNull, handed on to the JDK's requireNonNull.
package app.internal;

import java.util.Objects;

public abstract class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
