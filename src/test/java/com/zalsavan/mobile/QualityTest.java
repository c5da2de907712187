package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.LiveRequest;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live quality: the options are the variants of the channel's family in the engine's catalog. */
@RunWith(RobolectricTestRunner.class)
public class QualityTest {
    @Test
    public void chooseLiveQuality() throws Exception {
        TvpPlayer p = LiveSteps.channel4WithControls();
        assertTrue(Screen.print(), Screen.tap("Qualidade: Auto · FHD"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("HD [radio] #quality:hd"));

        // HD plays the family's HD variant: channel 40, engine id 7.
        assertTrue(Screen.tap("quality:hd"));
        settle(3);
        assertEquals(new LiveRequest(40), p.state().source);
        assertEquals(7, LiveSteps.engineChannel());
        assertTrue(Screen.print(), Screen.print().contains("(Qualidade: HD)"));

        // Automatic goes back to the family's first variant, the FHD channel 4.
        assertTrue(Screen.tap("quality:auto"));
        settle(3);
        assertEquals(new LiveRequest(4), p.state().source);
        assertEquals(2, LiveSteps.engineChannel());
    }
}
