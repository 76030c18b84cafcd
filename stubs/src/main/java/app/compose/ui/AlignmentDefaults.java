// Stand-in for Compose's Alignment.Companion under another name: a thin subclass of G0.b_2.
package app.compose.ui;

public class AlignmentDefaults extends G0.b_2 {
}
