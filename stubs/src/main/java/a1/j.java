// Stand-in for Compose's ComposeUiNode: L = its Companion (the setters live in a1.i); other ComposeUiNode names
// are subclasses.
package a1;

public class j {
    public static final j L = new j();
    public static final j Companion = L, COMPANION = L;
}
