// Stand-in for Firebase encoders' ObjectEncoder: encodes a value into an encoder context.
package v4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
