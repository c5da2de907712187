/*
 * Signs in as ana, logs out from settings, then uses the password form as bruno. Ana's password
 * under his user is refused and the form stays, while his own leads to a profile chooser without
 * Ana's profile, and his account page shows his own plan. Each settle gives the engine's sign-in
 * time to finish before the screen is read.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out as ana, sign in as bruno (a wrong password first): his profiles and his account are his own. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logoutThenAnotherAccount() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        assertTrue(Screen.tap("Sair"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Usuário e senha"));
        settle(0.5);
        Screen.type("Usuário", "bruno@exemplo.com");
        // Ana's password is refused for bruno, so a sign-in only succeeds with the password of the
        // account it names.
        Screen.type("Senha", "ana-1234");
        Screen.tap("Entrar");
        settle(3);
        assertTrue(Screen.print(), shows("Usuário ou senha incorretos"));
        Screen.type("Senha", "bruno-5678");
        Screen.tap("Entrar");
        settle(4);
        assertTrue(Screen.print(), shows("Quem está assistindo?"));
        // If Ana were listed, the chooser would still hold the profiles of the account that logged
        // out.
        assertFalse(Screen.print(), shows("Ana"));
        AccountSteps.profile("Bruno");
        AccountSteps.settings();
        Screen.tap("Conta");
        settle(1);
        assertTrue(Screen.print(), shows("Pacote 10"));
        assertTrue(shows("Sem replay · Catálogo de filmes e séries · 1 tela simultânea"));
    }
}
