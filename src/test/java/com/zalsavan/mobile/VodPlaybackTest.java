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

/**
 * Playing a movie behind the licence check (made active by test code): it reaches Playing and its position advances; a
 * series episode near its end (the player seeked there) offers the next episode, which then plays.
 */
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
        // Its bar dragged from the middle a quarter of the screen right: it plays on from three quarters of 1:44:00.
        if (!Screen.print().contains("#player:tl")) tap("player:gestures", 0.5);
        assertTrue(Screen.swipe("player:tl", "right", null));
        settle(2);
        assertTrue(player.position() + "", player.position() > 78 * 60000L && player.position() < 78 * 60000L + 5000L);
        // A series: its details play the episode to watch; near the end the next one is offered, then starts.
        Screen.back();
        settle(1);
        tap("Séries", 3);
        tap("Cidade Alta", 3);
        tap("Assistir T1:E1", 4);
        assertEquals(new app.player.Vod("t-cidade-s1e1"), player.state().source);
        player.seekTo(47 * 60000L + 20000L);
        if (!Screen.print().contains("#player:ff")) tap("player:gestures", 0.5);
        tap("player:ff", 2);
        assertTrue(Screen.print(), Screen.print().contains("Próximo episódio em") && Screen.print().contains("T1:E2 · Sombras"));
        settle(10);
        assertEquals(new app.player.Vod("t-cidade-s1e2"), player.state().source);
        subtitlesOfTheChosenLanguage();
    }

    /** Noite na Serra shows no subtitle while subtitles are off, and its first cue in its first seconds with Português. */
    private static void subtitlesOfTheChosenLanguage() throws Exception {
        for (String choice : new String[] {null, "Português"}) {
            for (int i = 0; i < 3 && !Screen.print().contains("#nav:home"); i++) {
                Screen.back();
                settle(1);
            }
            tap("nav:home", 1);
            if (choice != null) {
                tap("nav:profile", 1);
                tap("menu:settings", 1);
                tap("set:legendas", 1);
                tap("so:sub", 1);
                tap(choice, 1);
            }
            tap("Filmes", 2);
            tap("Noite na Serra", 2);
            tap("det:play", 2);
            assertEquals(Screen.print(), choice != null, Screen.print().contains("Noite na Serra (pt) 1"));
        }
    }
}
