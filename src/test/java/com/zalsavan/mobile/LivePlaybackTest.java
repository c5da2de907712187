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
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " " + p.audioTracks() + p.subtitleTracks());
        Screen.tap("player:gestures");
        settle(1);
        Screen.tap("player:tracks");
        settle(1);
        System.out.println("SCREEN3\n" + Screen.print());
        Screen.tap("Desligada");
        settle(1);
        System.out.println("SCREEN4\n" + Screen.print());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " " + p.audioTracks() + p.subtitleTracks());
        Screen.tap("player:channels");
        settle(1);
        System.out.println("SCREEN5\n" + Screen.print());
    }
}
