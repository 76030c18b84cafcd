// Stand-in for an obfuscated registry object (named registry.RuntimeRegistry by the decompiled code): hooks keeps one
// hook per key (AppBootstrap's static initialiser registers one).
package registry;

public final class RuntimeRegistry {
    public static final RuntimeRegistry INSTANCE = new RuntimeRegistry();

    public final Hooks hooks = new Hooks();

    public static final class Hooks extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
        public void register(Object key, Object hook) { put(key, hook); }
    }
}
