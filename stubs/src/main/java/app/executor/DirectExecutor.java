// Stand-in for CameraX's DirectExecutor under the tree's name (E.a_2 is the one).
package app.executor;

public interface DirectExecutor extends java.util.concurrent.Executor {
}
