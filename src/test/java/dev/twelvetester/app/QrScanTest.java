package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J4: scanning the pairing QR code with the camera stand-in (frames from twelvetester.camera.frame). */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    @Rule
    public final AppRule app = new AppRule();

    @After
    public void tearDown() {
        // Clears the frame path so it does not carry over to another test in the same process.
        System.clearProperty("twelvetester.camera.frame");
    }

    private void scan() {
        app.launch();
        app.tap("Scan QR code");
    }

    /** Shows the camera a white frame of this size with the pairing link's QR code in its top left corner. */
    private static void showFrame(int width, int height) throws Exception {
        // The code is 240 by 240 pixels; pixels outside it and unset modules are white (0xffffff),
        // and set modules are black (0).
        BitMatrix qr = new QRCodeWriter().encode("twelvetester://pair?code=scan4321", BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, x < qr.getWidth() && y < qr.getHeight() && qr.get(x, y) ? 0 : 0xffffff);
            }
        }
        File frame = File.createTempFile("pairing", ".png");
        frame.deleteOnExit();
        ImageIO.write(image, "png", frame);
        System.setProperty("twelvetester.camera.frame", frame.getPath());
    }

    @Test
    public void scanningAPairingLinkPairsThePhone() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        scan();
        assertTrue(app.screen(), app.screen().contains("Point at the QR code"));
        // The frame is the size of the code itself; decoding it pairs the phone, so usage access
        // comes next and a token is stored.
        showFrame(240, 240);
        String screen = app.waitFor("Allow usage access");
        assertTrue(screen, !screen.contains("Connect your account") && !screen.contains("Point at the QR code"));
        assertNotNull(app.prefs().getString("token", null));
    }

    @Test
    public void theZoomSliderZoomsTheCamera() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan();
        Screen.slide(app.controller.get(), 1.0F);
        AppRule.idle();
        assertTrue(app.screen(), app.screen().contains("(slider 1.0)"));
        // Zoomed in 4x, the camera sees only the middle of the frame, not the code in its corner: for a
        // second of frames (one each 100 ms) nothing pairs.
        showFrame(960, 720);
        Thread.sleep(1000);
        AppRule.idle();
        assertNull(app.prefs().getString("token", null));
        // Sliding back to no zoom lets the whole frame, corner code included, reach the decoder,
        // and pairing follows.
        Screen.slide(app.controller.get(), 0.0F);
        app.waitFor("Allow usage access");
    }

    @Test
    public void aRefusedCameraOffersAllowCamera() {
        // The camera permission is not granted here, so the prompt replaces the preview.
        scan();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Allow the camera to scan the QR code.\n[Allow camera]\n")
                && !screen.contains("Point at the QR code"));
    }

    @Test
    public void theCodeIsTakenBareOrFromALink() {
        // The assertions expect a bare code to lose its spaces and dash and be uppercased, and a
        // link to give its code query parameter, uppercased, with other parameters ignored.
        f2.a1_2 code = f2.b_2.m("");
        f2.a1_2 connecting = f2.b_2.m(Boolean.TRUE);
        h1.n_2 onCode = new h1.n_2(f2.b_2.m(Boolean.TRUE), code, null, connecting, f2.b_2.m(null), null, 1);
        onCode.invoke(" scan-4321 ");
        assertEquals("SCAN4321", code.getValue());
        onCode.invoke("https://trialbook.example/pair?code=ab12cd34&x=1");
        assertEquals("AB12CD34", code.getValue());
    }
}
