// Stand-in for Compose's Arrangement.Vertical under a readable name: an interface of e0.b_2.
package arrangement;

public interface VerticalArrangement extends e0.b_2 {
}
