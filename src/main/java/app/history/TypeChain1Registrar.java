/*
 * Singleton Applier whose apply always throws the exception from PathFactory.create; loading the
 * class passes a one-level map keyed by ChainRoot.class to ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain1Registrar implements Applier {
    public static final TypeChain1Registrar INSTANCE = new TypeChain1Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)));
    }
}
