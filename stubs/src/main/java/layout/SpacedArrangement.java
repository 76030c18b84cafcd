// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name: an interface of e0.f_2.
package layout;

public interface SpacedArrangement extends e0.c_2 {
}
