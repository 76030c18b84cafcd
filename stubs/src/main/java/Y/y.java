// Stand-in for Compose's AnimatedContent size-transform data (obfuscated Y.y, the payload of a layout measure lambda); inert.
package Y;

public final class y {
}
