// Stand-in for Firebase encoders' ObjectEncoder under a readable name: v4.d_2 with encode as its a.
package encoding;

import java.io.IOException;

public interface ValueEncoder extends v4.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException { encode(value, context); }
}
