// Stand-in for Compose's PathNode: one path command with its numbers (inert; nothing is drawn); every node class extends it.
package vector;

public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
