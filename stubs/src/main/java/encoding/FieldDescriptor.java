// Stand-in for Firebase encoders' FieldDescriptor under a readable name: a thin subclass of v4.c_2.
package encoding;

import java.util.Map;

public class FieldDescriptor extends v4.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
