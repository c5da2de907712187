package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.BufferState;
import app.player.LiveRequest;
import app.session.TvPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen limit (behind the licence check, set active by test code): carla's one screen plays elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLimitTest {
    @Test
    public void limitPageEndsTheChosenPlayback() throws Exception {
        AccountSteps.start("carla@exemplo.com", "carla-9012", true);
        AccountSteps.profile("Carla");
        assertTrue(Screen.print(), Screen.tap("chn:2"));
        settle(4);
        assertTrue(Screen.print(), shows("Limite de telas atingido"));
        // "Agora não" leaves the page for the stopped player, and back leaves that for Home.
        assertTrue(Screen.tap("Agora não"));
        settle(3);
        assertTrue(Screen.print(), shows("player:full") && !shows("Limite de telas atingido"));
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.tap("chn:2"));
        settle(4);
        assertTrue(Screen.print(), shows("TV da sala da Carla"));
        assertTrue(Screen.print(), shows("Ao vivo · Rede Horizonte"));
        // A pick from the stopped player's strip opens the page again, and Encerrar there plays it.
        assertTrue(Screen.tap("Agora não"));
        settle(3);
        Screen.tap("player:gestures");
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("player:channels"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("strip:7"));
        settle(4);
        assertTrue(Screen.print(), shows("Limite de telas atingido"));
        assertTrue(Screen.tap("Encerrar"));
        settle(4);
        assertFalse(Screen.print(), shows("Limite de telas atingido"));
        assertEquals(new LiveRequest(7), TvPlayer.instance.player.state().source);
        assertEquals(BufferState.Playing, TvPlayer.instance.player.state().phase);
    }
}
