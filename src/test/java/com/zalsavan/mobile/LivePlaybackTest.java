package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.BufferState;
import app.player.LiveRequest;
import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live playback from Home with the login made active by test code: play, the position advances, zap. */
@RunWith(RobolectricTestRunner.class)
public class LivePlaybackTest {
    @Test
    public void playLiveChannelAndZap() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        assertEquals(BufferState.Playing, p.state().phase);
        assertEquals(new LiveRequest(4), p.state().source);
        assertEquals(2, LiveSteps.engineChannel());
        long before = p.position();
        settle(1);
        assertTrue(p.position() > before);

        // Zap through the strip of channels airing now.
        Screen.tap("player:gestures");
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("player:channels"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("strip:7"));
        settle(3);
        assertEquals(BufferState.Playing, p.state().phase);
        assertEquals(new LiveRequest(7), p.state().source);
        assertEquals(3, LiveSteps.engineChannel());

        // Aurora Mais (21) is off the air: its network's principal channel, Canal Aurora (2), plays instead.
        assertTrue(Screen.print(), Screen.tap("strip:21"));
        settle(3);
        assertEquals(new LiveRequest(2), p.state().source);
        assertEquals(1, LiveSteps.engineChannel());
        assertTrue(Screen.print(), Screen.print().contains("2 · Canal Aurora"));
    }
}
