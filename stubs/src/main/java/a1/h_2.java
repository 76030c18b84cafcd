// Stand-in for a ComposeUiNode setter function (node, value) -> Unit, e.g. SetMeasurePolicy or SetCompositeKeyHash.
package a1;

public interface h_2 extends l5.e_2 {
}
