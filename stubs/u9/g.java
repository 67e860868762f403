/*
 * Reports at most one barcode per image, the first QR code zxing decodes, whereas ML Kit's
 * detector reports every barcode it finds. A failed decode gives an empty list, not an error.
 */
package u9;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode detector (minified u9.g), one per options: hands the decoding of the
 * image's luminance to zxing, for the formats the options ask (QR codes; other formats are not
 * read).
 */
public final class g {
    private final MultiFormatReader reader = new MultiFormatReader();
    private final boolean qr;

    public g(q9.b_2 options) {
        qr = (options.a & Barcode.FORMAT_QR_CODE) != 0;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public synchronized List<Barcode> detect(InputImage image) {
        if (!qr) {
            return Collections.emptyList();
        }
        int width = image.getWidth();
        int height = image.getHeight();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getBytes(), width, height, 0, 0, width,
                height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return Collections.singletonList(new Barcode(result.getText()));
        } catch (ReaderException e) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }
}
