/*
 * Holds the fields of a paused ScanFlow.resumeStep call, including a page and four u_2 slots. p
 * records the result, marks resumeFlags and calls resumeStep again with this object as its only
 * non-null argument.
 */
package app.scan.flow;

import f5.c_2;

import image.request.ImagePage;

import m5.u_2;

public final class ScanContinuationB extends c_2 {
    public final ScanFlow owner;

    public ScanFlow scanner;
    public Object lastValue;
    public int resumeFlags;
    public ImagePage page;
    public Object first;
    public Object second;
    public u_2 firstData;
    public u_2 secondData;
    public u_2 thirdData;
    public u_2 fourthData;

    public ScanContinuationB(final ScanFlow scanner, final c_2 continuation) {
        super(continuation);
        owner = scanner;
    }

    @Override
    public Object p(final Object result) {
        lastValue = result;
        // Only the top bit changes, so any lower bits already in resumeFlags survive the resume.
        resumeFlags |= Integer.MIN_VALUE;
        return ScanFlow.resumeStep(owner, null, null, null, null, this);
    }
}
