// Stand-in for Compose's EnterExitState (obfuscated Y.z_2).
package Y;

public enum z_2 {
    PreEnter, Visible, PostExit
}
