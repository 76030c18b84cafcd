// Stand-in for Compose's InteractionSource under another readable name: a sub-interface of interaction.InteractionSource (d0.l_2 implements it).
package app.compose.interaction;

public interface InteractionSource extends interaction.InteractionSource {
}
