/*
 * Abstract processing step whose toString joins the class name, "@" and kotlinx.coroutines.DebugStringsKt.getHexAddress(this).
 */
package app.concurrent;

public abstract class Step {
    public abstract Object process(Object obj);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
