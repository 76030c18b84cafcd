// Stand-in for the suspending image-loading pipeline whose paused calls the ScanContinuation frames resume (its bodies are not in the tree; no job reaches them).
package app.scan.flow;

public final class ScanFlow {
    public static Object resumeScan(ScanFlow owner, Object a, Object b, Object c, Object d, Object e, Object f, d5.d_2 continuation) {
        throw new UnsupportedOperationException("ScanFlow.resumeScan");
    }

    public static Object resumeStep(ScanFlow owner, Object a, Object b, Object c, Object d, d5.d_2 continuation) {
        throw new UnsupportedOperationException("ScanFlow.resumeStep");
    }

    public Object resumeCollect(Object a, Object b, Object c, Object d, Object e, d5.d_2 continuation) {
        throw new UnsupportedOperationException("ScanFlow.resumeCollect");
    }

    public Object resumeSession(Object a, d5.d_2 continuation) {
        throw new UnsupportedOperationException("ScanFlow.resumeSession");
    }
}
