// Stand-in for ComposeUiNode.Constructor (a node factory); the object is composestub.NodeFactory: an alias interface of l5.a_2.
package a1;

public interface n_2 extends l5.a_2 {
}
