// Stand-in for Compose's TraversableNode (a modifier node found by traversal; nothing traverses here).
package a1;

public interface k0_2 {
}
