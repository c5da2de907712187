package com.zalsavan.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zalsavan.mobile.PasswordSignInTest.settle;

import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The access-code sign-in job from the start: a short or unknown code is refused, the account's own 6 typed alone (the
 * field puts the provider's "hazx" in front) sign in, once.
 */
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
        assertTrue(Screen.print(), Screen.print().contains("[field: hazx]"));

        enter("K7Q");
        assertTrue(Screen.print(), Screen.print().contains("Digite o código completo"));

        enter("hazx-ZZ9QMX");
        assertTrue(Screen.print(), Screen.print().contains("Código inválido ou vencido"));

        // The code's own 6 alone, as Colar pastes them: the field puts the provider's 4 in front.
        enter("K7QMX2");
        assertTrue(Screen.print(), Screen.print().contains("ana@exemplo.com"));
        assertTrue(Screen.tap("Já anotei"));
        settle(3);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
        assertFalse(Screen.print().contains("Código inválido"));

        // The code is good once: after Sair the same code is refused as an expired one.
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        assertTrue(Screen.tap("Sair"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Código de acesso"));
        settle(1);
        enter("K7QMX2");
        assertTrue(Screen.print(), Screen.print().contains("Código inválido ou vencido"));
    }

    private static void enter(String code) throws InterruptedException {
        Screen.type("Código", code);
        settle(0.2);
        assertTrue(Screen.tap("Entrar"));
        settle(5);
    }
}
