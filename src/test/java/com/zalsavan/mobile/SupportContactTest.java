/*
 * Signs in, opens Sobre, then picks each support channel in turn and checks the URI of the
 * activity that choice starts. The pick helper taps so:dial, checks that the picker
 * (#settings:choice) shows, taps the option and reads the next started activity from the
 * application's shadow. Finally the picker is opened and Back is pressed: the picker must close
 * while Sobre's so:dial stays.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Sobre › Suporte: each channel chosen in the picker opens its intent from the provider's contacts. */
@RunWith(RobolectricTestRunner.class)
public class SupportContactTest {
    @Test
    public void channelsOpenTheirIntents() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        assertTrue(Screen.tap("Sobre"));
        settle(0.5);
        assertEquals("https://wa.me/5511940000000", pick("WhatsApp · 5511940000000").getData().toString());
        assertEquals("mailto:suporte@exemplo.com", pick("E-mail · suporte@exemplo.com").getData().toString());
        assertEquals("tel:+551140000000", pick("Telefone · +55 11 4000-0000").getData().toString());
        // Back closes the picker only, through its dismiss action: Sobre stays.
        assertTrue(Screen.tap("so:dial"));
        settle(0.5);
        Screen.back();
        settle(0.5);
        assertTrue(Screen.print(), !shows("#settings:choice") && shows("#so:dial"));
    }

    private static Intent pick(String option) throws Exception {
        assertTrue(Screen.tap("so:dial"));
        settle(0.5);
        assertTrue(Screen.print(), shows("#settings:choice"));
        assertTrue(Screen.tap(option));
        settle(0.5);
        // getNextStartedActivity takes the oldest recorded start off the queue, so each pick reads
        // the intent of its own tap; if the tap started nothing, the caller's getData() fails.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
