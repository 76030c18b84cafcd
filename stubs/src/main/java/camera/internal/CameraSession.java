// Stand-in for the session whose paused advance call ScanContinuationE resumes (its body is not in the tree; no job reaches it).
package camera.internal;

public final class CameraSession {
    public Object advance(Object a, d5.d_2 continuation) {
        throw new UnsupportedOperationException("CameraSession.advance");
    }
}
