// Stand-in for Coil's CachePolicy.
package request;

public enum CachePolicy implements image.request.CachePolicy {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    /**
     * Unlike Coil, no writeEnabled flag.
     */
    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
