// Stand-in for Compose's AnimatedContentScope under the name Y.h_2; the one object is Y.u_2.a.
package Y;

public interface h_2 extends NavGraphBuilderHolder {
}
