// Stand-in for Compose's KeyboardActionScope under a readable name (the receiver of keyboard-action lambdas; an empty marker).
package actions;

public interface SheetScope {
}
