// Stand-in for a ComposeUiNode setter function (e.g. SetCompositeKeyHash: node.(value) -> Unit).
package a1;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
