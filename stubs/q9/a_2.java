package q9;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

/** Stand-in for ML Kit's BarcodeScanner (minified q9.a_2): process = detect the barcodes in an image. */
public interface a_2 {
    Task<List<Barcode>> process(InputImage image);

    void close();
}
