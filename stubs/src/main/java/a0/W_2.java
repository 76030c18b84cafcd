// Stand-in for Compose's Indication (click ripple): nothing is drawn.
package a0;

public interface W_2 {
}
