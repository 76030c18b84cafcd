/*
 * Singleton Applier whose apply always throws. Its static initializer builds a three-level nested
 * map keyed by ChainRoot.class and hands it to ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain3Registrar implements Applier {
    public static final TypeChain3Registrar INSTANCE = new TypeChain3Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        // Runs once at class load, after INSTANCE is created, because static initializers run in
        // source order.
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(
                ChainRoot.class,
                ErrorLogger.newFeatureHolder(
                        ErrorLogger.mapOfClass(ChainRoot.class,
                                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)), 2)),
                        3)));
    }
}
