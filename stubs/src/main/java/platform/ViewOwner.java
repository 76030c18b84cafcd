// Stand-in for Compose's Owner (AndroidComposeView) under the name platform.ViewOwner: an alias of b1.v_2.
package platform;

public interface ViewOwner extends b1.v_2 {
}
