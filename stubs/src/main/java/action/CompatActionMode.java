// Stand-in for AppCompat's ActionMode.
package action;

public abstract class CompatActionMode {
}
