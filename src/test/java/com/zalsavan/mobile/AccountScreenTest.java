package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell's profile menu and the account screen built from ana's session, with the provider's contacts. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Test
    public void accountFromTheSession() throws Exception {
        long before = System.currentTimeMillis();
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        assertTrue(Screen.tap("nav:profile"));
        settle(0.5);
        assertTrue(shows("#menu:profile"));
        // A tap elsewhere dismisses the menu.
        assertTrue(Screen.tap("nav:live"));
        settle(0.5);
        assertFalse(Screen.print(), shows("#menu:profile"));
        AccountSteps.settings();
        assertTrue(Screen.print(), Screen.tap("Conta"));
        settle(2);
        assertTrue(Screen.print(), shows("Pacotes 10, 20"));
        assertTrue(shows("Replay · Catálogo de filmes e séries · 2 telas simultâneas"));
        // The inactive subscription expired 30 days before the app asked, after before: either day, should midnight pass.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("dd/MM/yyyy");
        assertTrue(shows("Assinatura vencida em " + day.format(new java.util.Date(before - 30 * 86400000L)))
                || shows("Assinatura vencida em " + day.format(new java.util.Date(System.currentTimeMillis() - 30 * 86400000L))));
        assertTrue(Screen.tap("acc:help"));
        settle(0.5);
        assertTrue(Screen.print(), shows("WhatsApp: 5511940000000"));
        assertTrue(Screen.tap("Entendi"));
        settle(0.5);
        assertFalse(shows("WhatsApp: 5511940000000"));
    }
}
