/*
 * Abstract processing step whose toString joins the class name, "@" and v5.y.i(this).
 */
package app.concurrent;

public abstract class Step {
    public abstract Object process(Object obj);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + v5.y.i(this);
    }
}
