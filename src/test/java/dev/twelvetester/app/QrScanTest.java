package dev.twelvetester.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import devserver.DevServer;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J4: scanning the pairing QR code with the camera stand-in (frames from twelvetester.camera.frame). */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    private final DevServer server = DevServer.start();

    @After
    public void tearDown() {
        System.clearProperty("twelvetester.camera.frame");
        System.clearProperty("twelvetester.api");
        server.stop();
    }

    private MainActivity scan() {
        System.setProperty("twelvetester.api", server.getBaseUrl());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Scan QR code");
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Shows the camera a white frame of this size with the pairing link's QR code in its top left corner. */
    private static void showFrame(int width, int height) throws Exception {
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

    private static String waitForToken(MainActivity activity, int tries) throws InterruptedException {
        SharedPreferences prefs = activity.getSharedPreferences("twelvetester", 0);
        for (int i = 0; i < tries && prefs.getString("token", null) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return prefs.getString("token", null);
    }

    @Test
    public void scanningAPairingLinkPairsThePhone() throws Exception {
        showFrame(240, 240);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        MainActivity activity = scan();
        assertTrue(Screen.dump(activity), Screen.dump(activity).contains("Point at the QR code"));
        assertTrue(waitForToken(activity, 200) != null);
        String screen = Screen.dump(activity);
        assertTrue(screen, !screen.contains("Connect your account") && !screen.contains("Point at the QR code"));
    }

    @Test
    public void theZoomSliderZoomsTheCamera() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = scan();
        Screen.slide(activity, 1.0F);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.dump(activity), Screen.dump(activity).contains("(slider 1.0)"));
        // Zoomed in 4x, the camera sees only the middle of the frame, not the code in its corner.
        showFrame(960, 720);
        assertEquals(null, waitForToken(activity, 20));
        Screen.slide(activity, 0.0F);
        assertTrue(waitForToken(activity, 200) != null);
    }

    @Test
    public void aRefusedCameraOffersAllowCamera() {
        String screen = Screen.dump(scan());
        assertTrue(screen, screen.contains("Allow the camera to scan the QR code.\n[Allow camera]\n")
                && !screen.contains("Point at the QR code"));
    }

    @Test
    public void theCodeIsTakenBareOrFromALink() {
        f2.a1_2 code = f2.b_2.m("");
        f2.a1_2 connecting = f2.b_2.m(Boolean.TRUE);
        h1.n_2 onCode = new h1.n_2(f2.b_2.m(Boolean.TRUE), code, null, connecting, f2.b_2.m(null), null, 1);
        onCode.h(" scan-4321 ");
        assertEquals("SCAN4321", code.getValue());
        onCode.h("https://trialbook.example/pair?code=ab12cd34&x=1");
        assertEquals("AB12CD34", code.getValue());
    }
}
