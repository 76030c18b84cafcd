// Stand-in for Compose Material3's slot lambda that runs an item's leading or trailing content (composer, changed).
package material;

public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ContentSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composestub.Callbacks.invoke(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
