/*
 * Drives the connected-devices screen: the sign-in leaves the licence inactive, then a profile
 * opens and Configurações leads to the list, which is read from the printed screen text. Row
 * so:dev:0 is the device running the test and only gets a notice. Row so:dev:1 is another device
 * whose playback is ended after a confirmation.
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

/** ana's devices from the engine: this device cannot be ended, the phone's playback is ended through TVCore. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    @Test
    public void endPlaybackOnAnotherDevice() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        assertTrue(Screen.tap("Aparelhos conectados"));
        settle(2);
        assertTrue(Screen.print(), shows("Sua assinatura permite 2 telas"));
        assertTrue(shows("Celular da Ana Ao vivo · Notícias 24 Encerrar"));
        assertTrue(Screen.tap("so:dev:0"));
        settle(0.3);
        assertTrue(Screen.print(), shows("Este é o aparelho que você está usando"));
        assertTrue(Screen.tap("so:dev:1"));
        settle(0.5);
        assertTrue(Screen.print(), shows("Encerrar a reprodução em Celular da Ana?"));
        // Confirming refreshes the list within the settle, so that device's live-channel line must
        // be gone.
        assertTrue(Screen.tap("yes"));
        settle(2);
        assertFalse(Screen.print(), shows("Ao vivo · Notícias 24"));
    }
}
