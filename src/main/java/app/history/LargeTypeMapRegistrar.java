/*
 * Singleton Applier whose apply always throws the exception built by PathFactory.create. When the
 * class loads it builds the deepest nested map of its kind, keyed by ChainRoot.class at every
 * level.
 */
package app.history;

import java.util.Collections;
import java.util.HashMap;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class LargeTypeMapRegistrar implements Applier {
    public static final LargeTypeMapRegistrar INSTANCE = new LargeTypeMapRegistrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        // Eleven levels deep: the innermost map holds Descriptor(1), and each outer level wraps
        // the one inside through newFeatureHolder with 2 through 11 in turn.
        HashMap newFeatureHolder = ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Unlike the smaller registrars, this map is copied into an unmodifiable view rather than
        // passed to ErrorLogger.validateMap.
        Collections.unmodifiableMap(new HashMap(newFeatureHolder));
    }
}
