// Stand-in for Firebase's OptionalProvider defaults: NOT_SET = the provider of null before provide().
package app.components;

public final class ProviderDefaults {
    public static final app.inject.Provider NOT_SET = () -> null;
}
