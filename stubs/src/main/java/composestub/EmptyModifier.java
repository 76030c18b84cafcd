// Stand-in for Compose's Modifier companion: the empty Modifier object, an instance of every companion name: a thin subclass of app.compose.ui.EmptyModifier.
package composestub;

public class EmptyModifier extends app.compose.ui.EmptyModifier {
}
