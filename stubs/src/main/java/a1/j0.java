// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package a1;

public enum j0 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
