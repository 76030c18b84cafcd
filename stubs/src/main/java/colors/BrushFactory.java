// Stand-in for Kotlin's listOf(...) as the gradient-colour code calls it, under the name colors.BrushFactory.
package colors;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {}

    public static List<Object> listOf(Object[] colors) { return kotlin.collections.CollectionsKt.listOf(colors); }
}
