// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle: the options by Option (t = insertOption, i = from).
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<c_2, Object> values = new LinkedHashMap<>();

    public void t(c_2 option, Object value) {
        values.put(option, value);
    }

    public static k0_2 i(k0_2 bundle) {
        k0_2 copy = new k0_2();
        copy.values.putAll(bundle.values);
        return copy;
    }
}
