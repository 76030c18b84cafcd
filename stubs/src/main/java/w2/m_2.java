// Stand-in for Navigation Compose's ComposeNavigator (the navigator of composable destinations).
package w2;

public class m_2 {
}
