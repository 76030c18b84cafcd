// Stand-in for Compose's Brush (obfuscated M0.n_2): the base class of the brush values here (solid colour, gradients); inert.
package M0;

public abstract class n_2 implements Brush {
}
