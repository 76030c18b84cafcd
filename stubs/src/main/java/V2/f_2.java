// Stand-in for Compose's EditProcessor: t = apply(editCommands); no text input reaches the stand-in, so the held
// TextFieldValue stays as it is.
package V2;

import java.util.List;

public class f_2 {
    private o1.u_2 value;

    public f_2(o1.u_2 value) { this.value = value; }

    /** R8 merged LazyLayoutItemReusePolicy(factory) into this name. */
    public f_2(g0.p_2 itemContentFactory) {}

    public o1.u_2 t(List<?> commands) { return value; }
}
