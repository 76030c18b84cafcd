// Stand-in for Compose's Arrangement.Horizontal under a readable name: an interface of e0.d_2.
package foundation;

public interface HorizontalArrangement extends e0.d_2 {
}
