/*
 * Separate singleton encoder that, when loaded, validates a Detection map for FieldTag 1. Every
 * encode call throws the result of PathFactory.fail.
 */
package app.history;

import camera.internal.ErrorLogger;
import encoding.ValueEncoder;
import paths.PathFactory;

public final class LeafEncoderAlt implements ValueEncoder {
    public static final LeafEncoderAlt INSTANCE = new LeafEncoderAlt();

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(Detection.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw PathFactory.fail(obj);
    }
}
