// Stand-in for Compose's SaveableStateHolder under the name theming.ThemeToken: an alias of D0.SaveableStateHolder.
package theming;

public interface ThemeToken extends D0.SaveableStateHolder {
}
