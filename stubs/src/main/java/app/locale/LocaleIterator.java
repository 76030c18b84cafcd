// Stand-in for androidx LocaleListCompat as walked by index: its wrapper and size.
package app.locale;

public final class LocaleIterator {
    public final LocaleListWrapper wrapper;

    public LocaleIterator(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public int size() {
        return wrapper.locales.size();
    }
}
