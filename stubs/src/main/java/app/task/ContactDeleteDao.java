// Stand-in for CameraX's FutureChain (under the tree's name): a z1.l_2 future with the completer that sets it.
package app.task;

public abstract class ContactDeleteDao extends z1.l_2 implements F.d_2 {
    public final app.completer.Completer completer = new z1.i(this);
}
