// Stand-in for Firebase encoders' ObjectEncoder under a readable name: v4.d_2 with handle as its a.
package app.handler;

import java.io.IOException;

public interface ValueHandler extends v4.d_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException { handle(value, context); }
}
