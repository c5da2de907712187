/*
 * Checks that both saving a profile and the profile settings report storage on this device. After
 * addProfile, the toast and the profiles caption must both show, and three seconds later the toast
 * text must be gone. The profile is then opened, and the path through nav:profile, Configurações
 * and set:perfil reaches the sync row, whose value and tap message both name the device.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: the toast after a save, the profiles caption and the sync row all tell that profiles stay on this device. */
@RunWith(RobolectricTestRunner.class)
public class SyncStateTest {
    @Test
    public void syncStateIsTheDevice() throws Exception {
        ProfileSteps.signIn();
        ProfileSteps.addProfile("Ana");
        assertTrue(Screen.print(), Screen.print().contains("Perfil salvo. Salvo neste aparelho."));
        assertTrue(Screen.print().contains("Perfis salvos neste aparelho"));
        settle(3);
        // Three seconds of settling is the wait this test gives the toast to go away; the caption
        // asserted above is not checked again.
        assertFalse(Screen.print(), Screen.print().contains("Perfil salvo."));

        Screen.tap("Ana");
        settle(3);
        ProfileSteps.dismissMessages();
        Screen.tap("nav:profile");
        settle(1);
        Screen.tap("Configurações");
        settle(2);
        Screen.tap("set:perfil");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Sincronizar agora Neste aparelho"));
        Screen.tap("so:sync");
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Os dados do perfil ficam salvos neste aparelho."));
    }
}
