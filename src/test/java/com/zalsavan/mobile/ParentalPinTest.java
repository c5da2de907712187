package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 18: the parental settings ask the account PIN (0000), lock again in the background and hold for 1 min after 3 misses. */
@RunWith(RobolectricTestRunner.class)
public class ParentalPinTest {
    @Test
    public void accountPinOpensParentalSettings() throws Exception {
        ActivityController<MainActivity> activity = ProfileSteps.settingsAsAna();
        // Cancelar, then back, close the PIN sheet.
        for (int i = 0; i < 2; i++) {
            Screen.tap("set:parental");
            settle(1);
            if (i == 0) {
                assertTrue(Screen.print(), Screen.tap("pin:cancel"));
            } else {
                Screen.back();
            }
            settle(1);
            assertFalse(Screen.print(), Screen.print().contains("#pin:0"));
        }
        Screen.tap("set:parental");
        settle(1);
        ProfileSteps.pin("1111");
        assertTrue(Screen.print(), Screen.print().contains("PIN incorreto. Tente de novo."));
        ProfileSteps.pin("0000");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Pedir PIN acima de"));
        Screen.tap("so:pmax");
        settle(1);
        Screen.tap("12 anos");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Pedir PIN acima de 12 anos"));
        Screen.back();
        settle(1);

        // Leaving the app locks the parental settings again.
        activity.pause().stop();
        settle(1);
        activity.start().resume();
        settle(1);
        Screen.tap("set:parental");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Digite o PIN da conta para mudar o controle parental."));
        ProfileSteps.pin("1111");
        ProfileSteps.pin("2222");
        ProfileSteps.pin("3333");
        assertTrue(Screen.print(), Screen.print().contains("Muitas tentativas. Espere 1 min para tentar de novo."));
        // The lock holds past 30 s and lifts after the minute the sheet tells (the looper's clock runs on).
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        ProfileSteps.pin("0000");
        assertFalse(Screen.print(), Screen.print().contains("Pedir PIN acima de"));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        ProfileSteps.pin("0000");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Pedir PIN acima de"));
    }
}
