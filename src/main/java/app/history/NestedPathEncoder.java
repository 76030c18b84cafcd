/*
 * Singleton encoder that validates a deeply nested Detection map when its class loads. Any encode
 * call throws what PathFactory.fail returns.
 */
package app.history;

import camera.internal.ErrorLogger;
import encoding.ValueEncoder;
import paths.PathFactory;

public final class NestedPathEncoder implements ValueEncoder {
    public static final NestedPathEncoder INSTANCE = new NestedPathEncoder();

    static {
        // Built from the inside out: FieldTag 1 sits innermost, wrapped by holders numbered 2, 3,
        // 4, 5 and then 6. Each layer is mapped against Detection.class.
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(Detection.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(Detection.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(Detection.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(Detection.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(Detection.class,
                ErrorLogger.newFeatureHolder(ErrorLogger.mapOfClass(Detection.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw PathFactory.fail(obj);
    }
}
