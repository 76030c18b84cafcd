// Stand-in for Compose's LazyItemScope under a readable name: an interface of f0.b_2.
package app.compose.lazy;

public interface LazyItemScope {
}
