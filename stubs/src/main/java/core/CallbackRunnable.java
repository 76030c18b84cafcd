// Stand-in for CameraX PreviewView's surface-request listeners (kind 4 transformation info, kind 5 surface not in use).
package core;

// Plain until the CameraX preview stand-in needs them.
public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
