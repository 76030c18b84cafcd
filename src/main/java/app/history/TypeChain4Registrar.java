/*
 * Singleton Applier whose apply always throws the exception built by PathFactory.create. On class
 * load it builds a four-level nested map keyed by ChainRoot.class and passes it to
 * ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain4Registrar implements Applier {
    public static final TypeChain4Registrar INSTANCE = new TypeChain4Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        // Innermost map holds Descriptor(1); each outer level wraps the one inside through
        // newFeatureHolder with 2, 3 and then 4.
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(
                ChainRoot.class,
                ErrorLogger.newFeatureHolder(
                        ErrorLogger.mapOfClass(ChainRoot.class,
                                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                                        ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)), 2)), 3)),
                        4)));
    }
}
