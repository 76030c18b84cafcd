// Stand-in for CameraX's AsyncFunction under the tree's name: a thin F.a_2.
package app.task;

public interface AsyncFunction extends F.a_2 {
}
