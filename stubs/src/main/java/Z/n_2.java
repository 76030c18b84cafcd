// Stand-in for Compose's AnimationSpec (obfuscated Z.n_2): an alias of animation.AnimSpec.
package Z;

public interface n_2 extends animation.AnimSpec {
}
