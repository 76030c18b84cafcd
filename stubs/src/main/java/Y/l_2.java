// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of NavHost's transition lambdas) under the
// name Y.l_2; the one object is Y.u_2.a.
package Y;

public interface l_2 {
    /** targetSizeMap. */
    java.util.Map<Object, Object> getD();
}
