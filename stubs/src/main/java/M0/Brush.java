// Stand-in for Compose's Brush: the root type every brush name implements (M0.n_2 and its subclasses, gradients from
// other stand-ins); inert.
package M0;

public interface Brush {
}
