// Stand-in for Compose's pointer-input / layout receiver scope (an empty marker here).
package input;

public interface LayoutScope {
}
