/*
 * Holds the fields of a paused ScanFlow.resumeScan call. When p is called it stores the incoming
 * result in lastValue, sets the sign bit of resumeFlags and calls resumeScan again. That call
 * passes only this object, with null for every other argument.
 */
package app.scan.flow;

import f5.c_2;

import settings.ScanSettings;

import session.ScanSession;
import session.ScanCallback;

import image.request.ImagePage;
import image.request.ImageOptions;

public final class ScanContinuationA extends c_2 {
    public final ScanFlow owner;

    public Object state;
    public ImageOptions step;
    public ScanCallback callback;
    public ScanSession session;
    public ScanSettings request;
    public ScanFlow scanner;
    public Object lastValue;
    public int index;
    public int resumeFlags;
    public ImagePage result;

    public ScanContinuationA(final ScanFlow scanner, final c_2 continuation) {
        super(continuation);
        owner = scanner;
    }

    @Override
    public Object p(final Object result) {
        lastValue = result;
        // OR-ing with Integer.MIN_VALUE sets bit 31 and leaves the lower bits alone; for example,
        // 1 becomes 0x80000001.
        resumeFlags |= Integer.MIN_VALUE;
        return ScanFlow.resumeScan(owner, null, null, null, null, null, null, this);
    }
}
