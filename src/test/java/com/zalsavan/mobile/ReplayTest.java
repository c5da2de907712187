package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Holding live: the play/pause button pauses the channel (its position holds) and resumes it. */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    @Test
    public void pauseAndResumeLive() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        Screen.tap("player:gestures");
        settle(0.5);
        assertTrue(Screen.tap("Pausar"));
        settle(1);
        assertTrue(p.state().paused);
        long held = p.position();
        settle(1);
        assertEquals(held, p.position());
        assertTrue(Screen.print(), Screen.tap("Continuar"));
        settle(2);
        assertFalse(p.state().paused);
        assertTrue(p.position() > held);
        System.out.println("SCREEN\n" + Screen.print());
    }
}
