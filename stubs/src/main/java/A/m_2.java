// Stand-in for the CameraX configuration update that camera.internal.ResultListener.applyConfig receives (no member is read).
package A;

public class m_2 {
    // d = whether the update asks for YUV capture.
    public boolean d;
}
