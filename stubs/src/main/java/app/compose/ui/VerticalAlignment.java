// Stand-in for Compose's Alignment (Horizontal/Vertical); the value is composestub.Alignment: an alias interface of the concept.
package app.compose.ui;

public interface VerticalAlignment {
}
