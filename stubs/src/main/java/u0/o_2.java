// Stand-in for Compose's Composer (ComposerImpl); only the members called so far, the Compose stand-in fills it in.
package u0;

import kotlin.jvm.functions.Function2;

public abstract class o_2 {
    /** end(isNode): closes the current group. */
    public abstract void q(boolean isNode);

    /** startReplaceGroup(key). */
    public abstract void W(int key);

    /** startReplaceableGroup(key). */
    public abstract void X(int key);

    /** rememberedValue(). */
    public abstract Object M();

    /** updateRememberedValue(value). */
    public abstract void g0(Object value);

    /** apply(value, block): runs block on the current node with value. */
    public abstract void b(Object value, Function2 block);
}
