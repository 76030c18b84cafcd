// Stand-in for Compose's SaveableStateHolderImpl (every SaveableStateHolder name): a = saved states by key, b = live
// registry holders by key.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements palette.ColorStack {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
