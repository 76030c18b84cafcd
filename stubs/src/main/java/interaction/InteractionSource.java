// Stand-in for Compose's InteractionSource under a readable name: an interface of d0.l_2.
package interaction;

public interface InteractionSource {
}
