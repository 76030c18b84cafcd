// Stand-in for Coil's RealInterceptorChain (the flag read by the memory-cache result).
package common;

public class InterceptorChain {
    public final boolean isPlaceholderCached;

    public InterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
