package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static com.zalsavan.mobile.VodSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playing a movie behind the licence check (made active by test code): it reaches Playing and its position advances. */
@RunWith(RobolectricTestRunner.class)
public class VodPlaybackTest {
    @Test
    public void moviePlaysAndAdvances() throws Exception {
        VodSteps.activate();
        MainActivity activity = VodSteps.home();
        tap("Filmes", 3);
        tap("O Rio que Corre", 3);
        tap("Assistir", 4);
        assertTrue(Screen.print(), Screen.print().contains("#player:full"));
        TvpPlayer player = (TvpPlayer) activity.appCore.app.getPlayer();
        assertEquals(String.valueOf(player.state().failure) + " " + player.state(), app.player.BufferState.Playing, player.state().phase);
        long first = player.position();
        settle(3);
        assertTrue(first + " -> " + player.position(), player.position() > first);
    }
}
