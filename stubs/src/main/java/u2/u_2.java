// Stand-in for Navigation's NavDestination; only the members called so far.
package u2;

public class u_2 {
}
