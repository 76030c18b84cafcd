/*
 * Turns a BoundingBox into entries on an EncoderContext using five field descriptors. The
 * descriptors are built once, when the class loads. The shared INSTANCE adds them to the context
 * in a fixed order on every encode call.
 */
package app.history;

import camera.internal.ErrorLogger;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ValueEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxEncoder implements ValueEncoder {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMin;
    public static final FieldDescriptor yMin;
    public static final FieldDescriptor xMax;
    public static final FieldDescriptor yMax;
    public static final FieldDescriptor confidenceScore;

    static {
        // Descriptors get tags 1 to 5 in the order xMin, yMin, xMax, yMax, confidenceScore. Each
        // is built from Detection.class and a fresh FieldTag, then passed through
        // unmodifiableCopy.
        HashMap hashMapOfClass = ErrorLogger.mapOfClass(Detection.class, new FieldTag(1));
        xMin = new FieldDescriptor("xMin", ErrorLogger.unmodifiableCopy(hashMapOfClass));
        HashMap hashMapOfClass2 = ErrorLogger.mapOfClass(Detection.class, new FieldTag(2));
        yMin = new FieldDescriptor("yMin", ErrorLogger.unmodifiableCopy(hashMapOfClass2));
        HashMap hashMapOfClass3 = ErrorLogger.mapOfClass(Detection.class, new FieldTag(3));
        xMax = new FieldDescriptor("xMax", ErrorLogger.unmodifiableCopy(hashMapOfClass3));
        HashMap hashMapOfClass4 = ErrorLogger.mapOfClass(Detection.class, new FieldTag(4));
        yMax = new FieldDescriptor("yMax", ErrorLogger.unmodifiableCopy(hashMapOfClass4));
        HashMap hashMapOfClass5 = ErrorLogger.mapOfClass(Detection.class, new FieldTag(5));
        confidenceScore = new FieldDescriptor("confidenceScore", ErrorLogger.unmodifiableCopy(hashMapOfClass5));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BoundingBox boundingBox = (BoundingBox) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Dereferences the box, so a null argument throws NullPointerException before anything
        // reaches the context. Each descriptor below is then added with a null value.
        boundingBox.getClass();
        context.add(xMin, null);
        context.add(yMin, null);
        context.add(xMax, null);
        context.add(yMax, null);
        context.add(confidenceScore, null);
    }
}
