// Stand-in for Compose's PagerScope under a readable name: an interface of h0.s_2.
package h0;

public interface HorizontalPagerScope {
}
