/*
 * Signs in, opens Conta from settings and taps acc:switch, whose confirmation tells that the
 * provider's data stays on the device. Cancelling must return to #account, and confirming with
 * switch must land on the provider-choice screen. From there the password form is opened, and its
 * own login:switch must lead back to that same choice screen.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Switch provider from the account screen (cancelled once, then confirmed) and from the sign-in form. */
@RunWith(RobolectricTestRunner.class)
public class SwitchProviderTest {
    @Test
    public void switchReturnsToTheStart() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        Screen.tap("Conta");
        settle(1);
        assertTrue(Screen.print(), Screen.tap("acc:switch"));
        settle(0.5);
        assertTrue(Screen.print(), shows("Os dados de TVP continuam guardados neste aparelho."));
        assertTrue(Screen.tap("Cancelar"));
        settle(0.5);
        assertTrue(shows("#account"));
        Screen.tap("acc:switch");
        settle(0.5);
        // The second acc:switch tap is not asserted; a missing dialog shows up here, when the
        // switch button cannot be tapped.
        assertTrue(Screen.tap("switch"));
        settle(1);
        assertTrue(Screen.print(), shows("Como você quer entrar?"));
        Screen.tap("Usuário e senha");
        settle(0.5);
        assertTrue(Screen.tap("login:switch"));
        settle(1);
        assertTrue(Screen.print(), shows("Como você quer entrar?"));
    }
}
