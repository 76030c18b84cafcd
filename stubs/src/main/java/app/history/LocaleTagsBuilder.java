// Stand-in for shaded Guava's ImmutableList.Builder of locale tags (builds an app.history.SharedOptions).
package app.history;

public final class LocaleTagsBuilder {
    private final SharedOptions tags = new SharedOptions();

    public void add(String tag) {
        tags.add(tag);
    }

    public SharedOptions build() {
        return tags;
    }
}
