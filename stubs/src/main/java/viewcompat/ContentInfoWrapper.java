// Stand-in for AndroidX core's ContentInfoCompat.
package viewcompat;

public final class ContentInfoWrapper {
    public final ContentInfoAccess compat;

    public ContentInfoWrapper(ContentInfoAccess compat) {
        this.compat = compat;
    }
}
