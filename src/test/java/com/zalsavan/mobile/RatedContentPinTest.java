/*
 * Activates VOD, opens settings as Ana, enters the parental section with the PIN 0000 and sets the
 * limit to 12 years. It then cycles the activity through the background and back, returns to Home
 * and opens channel 11. The player must stay short of Playing until a wrong PIN and then the right
 * account PIN are typed.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.player.BufferState;
import app.session.TvPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 18: with "Pedir PIN acima de 12 anos", a channel airing a programme rated 14 plays only after the account PIN. */
@RunWith(RobolectricTestRunner.class)
public class RatedContentPinTest {
    @Test
    public void ratedChannelAsksPin() throws Exception {
        VodSteps.activate();
        ActivityController<MainActivity> activity = ProfileSteps.settingsAsAna();
        Screen.tap("set:parental");
        settle(1);
        // 0000 is the account PIN, the same one that later unlocks channel 11.
        ProfileSteps.pin("0000");
        Screen.tap("so:pmax");
        settle(1);
        assertTrue(Screen.print(), Screen.tap("12 anos"));
        settle(1);
        // The PIN opened the parental settings until the app leaves the foreground.
        activity.pause().stop();
        settle(1);
        // After the restart, two backs return to the Home tile for channel 11.
        activity.start().resume();
        settle(1);
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.tap("chn:11"));
        settle(3);
        assertTrue(Screen.print(), Screen.print().contains("Arena Esporte exige o PIN da conta para assistir."));
        // Any phase except Playing passes, since the lock only has to keep playback from running.
        assertNotEquals(BufferState.Playing, TvPlayer.instance.player.state().phase);
        assertTrue(Screen.tap("Desbloquear com PIN"));
        settle(1);
        ProfileSteps.pin("1111");
        // A wrong PIN keeps the lock and shows the error, so playback is still blocked.
        assertTrue(Screen.print(), Screen.print().contains("PIN incorreto. Tente de novo."));
        ProfileSteps.pin("0000");
        settle(3);
        assertEquals(BufferState.Playing, TvPlayer.instance.player.state().phase);
        // The channel line shows the player opened on Arena Esporte after the unlock.
        assertTrue(Screen.print(), Screen.print().contains("11 · Arena Esporte"));
    }
}
