// Stand-in for Firebase encoders' ObjectEncoder under a readable name: v4.d_2 with apply as its a.
package app.visit;

import java.io.IOException;

public interface Applier extends v4.d_2 {
    void apply(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException { apply(value, context); }
}
