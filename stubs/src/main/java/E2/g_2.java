// Stand-in for the owner object kept in a view's tag 2131231281 (read and written by app.history.TextAndViewUtils).
package E2;

public interface g_2 {
}
