// Stand-in for Compose's Saver (only as the pager state's saver; the stand-in's rememberSaveable does not save).
package A;

public class u0_2 {
}
