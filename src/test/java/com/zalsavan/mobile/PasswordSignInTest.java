package com.zalsavan.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The password sign-in job from the start: MainActivity, the sign-in choice, the form, TVCore and the next screen. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSignInTest {
    @Before
    public void start() throws Exception {
        LocalServer.start();
        AndroidKeyStoreProvider.install();
    }

    /**
     * From the start: the splash, the sign-in choice, then the form. Empty fields are refused before any sign-in, a
     * wrong password shows the app's message and stays, and the right one signs in and goes on to the profiles.
     */
    @Test
    public void passwordSignInFromTheStart() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(0);
        assertTrue(Screen.print(), Screen.print().contains("#splash"));
        settle(3);
        assertTrue(Screen.print(), Screen.tap("Usuário e senha"));
        settle(1);

        signIn("", "");
        assertTrue(Screen.print(), Screen.print().contains("Digite o usuário e a senha para entrar"));

        signIn("ana@exemplo.com", "errada");
        assertTrue(Screen.print(), Screen.print().contains("Usuário ou senha incorretos"));
        assertTrue(Screen.print().contains("#login:go"));

        signIn("ana@exemplo.com", "ana-1234");
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
        assertFalse(Screen.print().contains("#login:go"));
    }

    private static void signIn(String user, String password) throws InterruptedException {
        Screen.type("Usuário", user);
        settle(0.2);
        Screen.type("Senha", password);
        settle(0.2);
        assertTrue(Screen.tap("Entrar"));
        settle(5);
    }

    /** Lets the main looper, its clock and the engine's threads run for the given seconds. */
    static void settle(double seconds) throws InterruptedException {
        for (long left = Math.round(seconds * 1000); left > 0; left -= 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }
}
