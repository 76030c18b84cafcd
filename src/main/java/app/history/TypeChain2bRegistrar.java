/*
 * Singleton Applier whose apply always throws. Its class initializer passes a two-level
 * ChainRoot.class map to ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain2bRegistrar implements Applier {
    public static final TypeChain2bRegistrar INSTANCE = new TypeChain2bRegistrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        // apply never completes normally, and obj2 plays no part in the thrown exception.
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
