/*
 * Singleton Applier whose apply always throws. On class load it validates, through ErrorLogger, a
 * three-level nested map keyed by ChainRoot.class.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain3cRegistrar implements Applier {
    public static final TypeChain3cRegistrar INSTANCE = new TypeChain3cRegistrar();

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
