/*
 * Singleton Applier whose apply always throws. On class load it validates a two-level map keyed by
 * ChainRoot.class, with the inner level wrapped by newFeatureHolder with 2.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain2cRegistrar implements Applier {
    public static final TypeChain2cRegistrar INSTANCE = new TypeChain2cRegistrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        throw PathFactory.create(obj);
    }

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(
                ChainRoot.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(ChainRoot.class, new Descriptor(1)), 2)));
    }
}
