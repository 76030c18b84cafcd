// Stand-in for Navigation's NavBackStackEntry under the name navigation.NavBackStackEntryHolder; the object is a u2.j.
package navigation;

public interface NavBackStackEntryHolder extends nav.NavBackStackEntryHolder {
}
