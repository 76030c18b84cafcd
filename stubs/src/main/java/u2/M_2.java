// Stand-in for Navigation's NavigatorProvider: b = the navigator names found by class (annotation cache).
package u2;

import java.util.LinkedHashMap;

public class M_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
}
