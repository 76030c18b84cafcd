/*
 * Singleton Applier that never returns normally from apply. When the class loads it validates a
 * two-level map keyed by ChainRoot.class through ErrorLogger.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain2Registrar implements Applier {
    public static final TypeChain2Registrar INSTANCE = new TypeChain2Registrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        // obj2 is ignored; the thrown exception is built from obj alone.
        throw PathFactory.create(obj);
    }

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(
                ChainRoot.class,
                ErrorLogger.newFeatureHolder(
                        ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)),
                        2)));
    }
}
