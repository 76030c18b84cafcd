// Stand-in for Firebase encoders' FieldDescriptor.Builder.
package t;

import java.util.Collections;
import java.util.HashMap;

public final class Y_2 {
    private final String name;
    private final HashMap<Class<?>, Object> properties = new HashMap<>();

    public Y_2(String name) {
        this.name = name;
    }

    /** withProperty(property): keeps the property under its class. */
    public Y_2 l(Object property) {
        properties.put(property.getClass(), property);
        return this;
    }

    /** build(). */
    public v4.c_2 b() {
        return new v4.c_2(name, Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
