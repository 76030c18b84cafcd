/*
 * Singleton Applier whose apply always throws; loading the class validates a one-level
 * ChainRoot.class map holding Descriptor(1) through ErrorLogger.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain0Registrar implements Applier {
    public static final TypeChain0Registrar INSTANCE = new TypeChain0Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)));
    }
}
