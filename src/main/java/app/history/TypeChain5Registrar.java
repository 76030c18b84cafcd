/*
 * Singleton Applier whose apply always throws the exception from PathFactory.create. Loading the
 * class builds a five-level nested map keyed by ChainRoot.class and passes it to
 * ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain5Registrar implements Applier {
    public static final TypeChain5Registrar INSTANCE = new TypeChain5Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        // Descriptor(1) sits in the innermost map; moving outward, each level wraps the previous
        // one through newFeatureHolder with 2, 3, 4 and then 5.
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(
                ChainRoot.class,
                ErrorLogger.newFeatureHolder(
                        ErrorLogger.mapOfClass(ChainRoot.class,
                                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                                        ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class,
                                                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)), 2)), 3)),
                                        4)),
                        5)));
    }
}
