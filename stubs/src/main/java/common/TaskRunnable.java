// Stand-in for the CameraX PreviewView lambda that re-sends a surface request on the main thread.
package common;

public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public TaskRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((SurfaceProvider) owner).attachUseCase((SurfaceRequest) argument);
        }
    }
}
