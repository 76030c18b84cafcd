// Stand-in for Firebase encoders' ObjectEncoderContext: takes the value of each field of the encoded object.
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(v4.c_2 field, Object value) throws IOException;
}
