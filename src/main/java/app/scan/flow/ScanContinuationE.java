/*
 * Same resume pattern as the ScanFlow frames, except that owner is a CameraSession. p stores the
 * result, sets bit 31 of resumeFlags and calls owner.advance with this frame.
 */
package app.scan.flow;

import f5.c_2;

import camera.internal.CameraSession;

public final class ScanContinuationE extends c_2 {
    public final CameraSession owner;

    public Object lastValue;
    public int resumeFlags;
    public CameraSession session;

    public ScanFlow scanner;

    public ScanContinuationE(final CameraSession cameraSession, final c_2 continuation) {
        super(continuation);
        owner = cameraSession;
    }

    @Override
    public Object p(final Object result) {
        this.lastValue = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.advance(null, this);
    }
}
