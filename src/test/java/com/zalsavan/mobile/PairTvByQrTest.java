package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import headless.Screen;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entrar na TV by QR: the camera reads the QR of the TV's link, and confirming signs that TV in as Ana. */
@RunWith(RobolectricTestRunner.class)
public class PairTvByQrTest {
    @Test
    public void theTvsQrSignsThatTvIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        PairSteps tv = new PairSteps();
        System.setProperty("tvp.camera.image", qrImage(tv.code.linkUrl).getPath());
        PairSteps.openPairing();
        settle(2);
        assertTrue(Screen.print(), Screen.tap("Confirmar"));
        settle(2);
        assertTrue(Screen.print(), Screen.print().contains("Pronto! A TV Android TV está entrando."));
        assertEquals("ana@exemplo.com", tv.tvSession().login);
    }

    /** A PNG of the QR code a TV shows for its link, as the camera would see it. */
    private static File qrImage(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
        }
        File f = File.createTempFile("tv-qr", ".png");
        ImageIO.write(img, "png", f);
        return f;
    }
}
