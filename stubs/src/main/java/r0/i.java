// Stand-in for the CancellationException (obfuscated r0.i) that cancels the previous run of a restarted job.
package r0;

public class i extends java.util.concurrent.CancellationException {
}
