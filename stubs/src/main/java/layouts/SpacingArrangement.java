// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name: an interface of e0.c_2.
package layouts;

public interface SpacingArrangement extends e0.c_2 {
}
