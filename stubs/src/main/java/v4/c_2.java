// Stand-in for Firebase encoders' FieldDescriptor: a field name with its properties.
package v4;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }
}
