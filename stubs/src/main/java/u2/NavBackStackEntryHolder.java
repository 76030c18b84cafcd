// Stand-in for Navigation's NavBackStackEntry under the name u2.NavBackStackEntryHolder; the object is a u2.j.
package u2;

public interface NavBackStackEntryHolder {
}
