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

    @Test
    public void scanningAPairingLinkPairsThePhone() throws Exception {
        BitMatrix qr = new QRCodeWriter().encode("twelvetester://pair?code=scan4321", BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(qr.getWidth(), qr.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < qr.getWidth(); x++) {
            for (int y = 0; y < qr.getHeight(); y++) {
                image.setRGB(x, y, qr.get(x, y) ? 0 : 0xffffff);
            }
        }
        File frame = File.createTempFile("pairing", ".png");
        frame.deleteOnExit();
        ImageIO.write(image, "png", frame);
        System.setProperty("twelvetester.camera.frame", frame.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        MainActivity activity = scan();
        assertTrue(Screen.dump(activity), Screen.dump(activity).contains("Point at the QR code"));
        SharedPreferences prefs = activity.getSharedPreferences("twelvetester", 0);
        for (int i = 0; i < 200 && prefs.getString("token", null) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(prefs.getString("token", null) != null);
        String screen = Screen.dump(activity);
        assertTrue(screen, !screen.contains("Connect your account") && !screen.contains("Point at the QR code"));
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
