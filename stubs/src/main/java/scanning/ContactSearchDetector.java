// Stand-in for ML Kit's barcode detector (the model behind a BarcodeScanner): decodes the image's pixels with ZXing's
// MultiFormatReader (over an RGBLuminanceSource), looking only for the options' formats; no code found, no barcodes.
package scanning;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ContactSearchDetector {
    private static final Object[][] FORMATS = {
        {Barcode.FORMAT_CODE_128, BarcodeFormat.CODE_128}, {Barcode.FORMAT_CODE_39, BarcodeFormat.CODE_39},
        {Barcode.FORMAT_CODE_93, BarcodeFormat.CODE_93}, {Barcode.FORMAT_CODABAR, BarcodeFormat.CODABAR},
        {Barcode.FORMAT_DATA_MATRIX, BarcodeFormat.DATA_MATRIX}, {Barcode.FORMAT_EAN_13, BarcodeFormat.EAN_13},
        {Barcode.FORMAT_EAN_8, BarcodeFormat.EAN_8}, {Barcode.FORMAT_ITF, BarcodeFormat.ITF},
        {Barcode.FORMAT_QR_CODE, BarcodeFormat.QR_CODE}, {Barcode.FORMAT_UPC_A, BarcodeFormat.UPC_A},
        {Barcode.FORMAT_UPC_E, BarcodeFormat.UPC_E}, {Barcode.FORMAT_PDF417, BarcodeFormat.PDF_417},
        {Barcode.FORMAT_AZTEC, BarcodeFormat.AZTEC},
    };

    private final MultiFormatReader reader = new MultiFormatReader();

    public ContactSearchDetector(scanoptions.ScanOptions options) {
        List<BarcodeFormat> possible = new ArrayList<>();
        for (Object[] pair : FORMATS) {
            if ((options.formats & (Integer) pair[0]) != 0) possible.add((BarcodeFormat) pair[1]);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /**
     * Returns at most one barcode and ignores image.rotationDegrees, unlike ML Kit, which can
     * report several barcodes in one image and applies the rotation before detecting.
     */
    public synchronized List<Barcode> detect(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            Result result = reader.decodeWithState(binary);
            return Collections.singletonList(new Barcode(result.getText(), formatOf(result.getBarcodeFormat())));
        } catch (NotFoundException notFound) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }

    private static int formatOf(BarcodeFormat format) {
        for (Object[] pair : FORMATS) {
            if (pair[1] == format) return (Integer) pair[0];
        }
        return Barcode.FORMAT_UNKNOWN;
    }

    /** Frees the detector's resources (the reader's state). */
    public synchronized void release() {
        reader.reset();
    }
}
