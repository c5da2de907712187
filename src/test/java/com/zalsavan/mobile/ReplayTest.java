package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Replay, watching from the start and timeshift of a live channel. */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    @Test
    public void replayFromTheStart() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        Screen.tap("player:gestures");
        settle(0.5);
        assertTrue(Screen.tap("player:pp"));
        settle(3);
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " paused " + p.state().paused + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
        System.out.println("SCREEN1\n" + Screen.print());
        assertTrue(Screen.tap("player:pp"));
        settle(3);
        System.out.println("SCREEN2\n" + Screen.print());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " paused " + p.state().paused + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
    }
}
