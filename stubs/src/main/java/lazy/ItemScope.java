// Stand-in for Compose's LazyItemScope under a readable name: an interface of f0.b_2.
package lazy;

public interface ItemScope {
}
