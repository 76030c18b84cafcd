// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (the last state of a pointer).
package pointer;

public final class PointerInfo {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerInfo(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
