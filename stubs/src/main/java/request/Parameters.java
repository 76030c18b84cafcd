// Stand-in for Coil's Parameters (the tree's copy, image.request.Parameters, is outside the build).
package request;

import java.util.Map;

public final class Parameters {
    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        this.entries = entries;
    }
}
