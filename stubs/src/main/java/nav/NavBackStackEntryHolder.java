// Stand-in for Navigation's NavBackStackEntry under the name nav.NavBackStackEntryHolder; the object is a u2.j.
package nav;

public interface NavBackStackEntryHolder extends u2.NavBackStackEntryHolder {
}
