/*
 * Holds the fields of a paused resumeCollect call on the owning ScanFlow. Unlike the other frames
 * it resumes through an instance method of owner, passing this object and null for the rest. p
 * stores the result and sets the sign bit of resumeFlags first.
 */
package app.scan.flow;

import f5.c_2;

import session.ScanSession;
import session.ScanCallback;

import image.request.ImagePage;
import image.request.ImageOptions;

public final class ScanContinuationC extends c_2 {
    public final ScanFlow owner;

    public ScanFlow scanner;
    public Object lastValue;
    public int resumeFlags;
    public ImageOptions session;
    public ScanSession request;
    public ImagePage page;
    public ScanCallback callback;
    public int index;
    public Object value;

    public ScanContinuationC(final ScanFlow scanner, final c_2 continuation) {
        super(continuation);
        owner = scanner;
    }

    @Override
    public Object p(final Object result) {
        lastValue = result;
        // Setting the sign bit before the call means resumeCollect already sees the flag when it
        // reads this frame.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.resumeCollect(null, null, null, null, null, this);
    }
}
