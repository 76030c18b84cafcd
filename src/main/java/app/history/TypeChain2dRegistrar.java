/*
 * Singleton Applier that never returns normally from apply. Its class initializer passes a
 * two-level ChainRoot.class map to ErrorLogger.validateMap.
 */
package app.history;

import camera.internal.ErrorLogger;
import app.ui.compose2.PathFactory;
import app.visit.Applier;

public final class TypeChain2dRegistrar implements Applier {
    public static final TypeChain2dRegistrar INSTANCE = new TypeChain2dRegistrar();

    @Override // app.visit.Applier
    public final void apply(Object obj, Object obj2) {
        // obj2 is ignored; only obj reaches PathFactory.create.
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
