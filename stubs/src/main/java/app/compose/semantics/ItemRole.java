// Stand-in for Compose's semantics Role under a readable name (inert value).
package app.compose.semantics;

public final class ItemRole {
    public final int value;

    public ItemRole(int value) { this.value = value; }
}
