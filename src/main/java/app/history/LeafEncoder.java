/*
 * Singleton encoder whose class loading validates a Detection map built from FieldTag 1. encode
 * never returns normally: it throws what PathFactory.fail builds from the value.
 */
package app.history;

import camera.internal.ErrorLogger;
import encoding.ValueEncoder;
import paths.PathFactory;

public final class LeafEncoder implements ValueEncoder {
    public static final LeafEncoder INSTANCE = new LeafEncoder();

    static {
        ErrorLogger.validateMap(ErrorLogger.mapOfClass(Detection.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw PathFactory.fail(obj);
    }
}
