package com.zalsavan.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The access-code sign-in job from the start: a short or unknown code is refused, the account's code signs in. */
@RunWith(RobolectricTestRunner.class)
public class AccessCodeSignInTest {
    @Test
    public void accessCodeSignInFromTheStart() throws Exception {
        LocalServer.start();
        AndroidKeyStoreProvider.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(3);
        assertTrue(Screen.print(), Screen.tap("Código de acesso"));
        settle(1);

        enter("K7Q");
        assertTrue(Screen.print(), Screen.print().contains("Digite o código completo"));

        enter("ZZ9QMX2PR4");
        assertTrue(Screen.print(), Screen.print().contains("Código inválido ou vencido"));

        enter("K7QMX2PR4T");
        assertTrue(Screen.print(), Screen.print().contains("ana@exemplo.com"));
        assertTrue(Screen.tap("Já anotei"));
        settle(3);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
        assertFalse(Screen.print().contains("Código inválido"));
    }

    private static void enter(String code) throws InterruptedException {
        Screen.type("Código", code);
        settle(0.2);
        assertTrue(Screen.tap("Entrar"));
        settle(5);
    }

    /** Lets the main looper, its clock and the engine's threads run for the given seconds. */
    private static void settle(double seconds) throws InterruptedException {
        for (long left = Math.round(seconds * 1000); left > 0; left -= 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }
}
