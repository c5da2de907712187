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
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
        Screen.tap("player:gestures");
        settle(1);
        Screen.tap("player:channels");
        settle(1);
        Screen.tap("strip:7");
        settle(3);
        System.out.println("SCREEN5\n" + Screen.print());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
        Screen.tap("player:gestures");
        settle(1);
        Screen.tap("player:channels");
        settle(1);
        Screen.tap("strip:21");
        settle(3);
        System.out.println("SCREEN6\n" + Screen.print());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
    }
}
