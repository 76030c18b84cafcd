/*
 * Holds the fields of a paused resumeSession call on the owning ScanFlow. p stores the result,
 * sets the sign bit of resumeFlags and resumes with this frame.
 */
package app.scan.flow;

import f5.c_2;

import camera.internal.CameraSession;

public final class ScanContinuationD extends c_2 {
    public final ScanFlow owner;

    public Object lastValue;
    public int resumeFlags;
    public CameraSession session;

    public ScanFlow scanner;

    public ScanContinuationD(final ScanFlow scanner, final c_2 continuation) {
        super(continuation);
        owner = scanner;
    }

    @Override
    public Object p(final Object result) {
        lastValue = result;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.resumeSession(null, this);
    }
}
