package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live playback from Home with the login made active by test code. */
@RunWith(RobolectricTestRunner.class)
public class LivePlaybackTest {
    @Test
    public void playLiveChannel() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position());
        settle(2);
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position());
        Screen.tap("player:gestures");
        settle(1);
        System.out.println("SCREEN1\n" + Screen.print());
    }
}
