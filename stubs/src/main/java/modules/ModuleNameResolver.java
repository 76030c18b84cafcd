// Stand-in for ML Kit's per-module event logger lookup: nothing is logged, the module name stands for the logger.
package modules;

public final class ModuleNameResolver {
    private ModuleNameResolver() {
    }

    public static String resolve(String moduleName) {
        return moduleName;
    }
}
