// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder): the stand-in keeps no saved state, so
// apply (= SaveableStateProvider(key, content)) composes the content.
package D0;

public interface SaveableStateHolder {
    default void apply(Object key, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
