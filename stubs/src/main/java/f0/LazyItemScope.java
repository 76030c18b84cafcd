// Stand-in for Compose's LazyItemScope under a readable name: an interface of f0.b_2.
package f0;

public interface LazyItemScope {
}
