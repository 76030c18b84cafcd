// Stand-in for Compose's MutableInteractionSource: no presses, focus or drags are ever emitted.
package d0;

public class l_2 implements interaction.InteractionSource, app.compose.interaction.InteractionSource {
}
