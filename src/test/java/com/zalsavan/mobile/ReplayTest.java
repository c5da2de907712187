package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.LiveRequest;
import app.player.Shift;
import app.session.TvpPlayer;
import headless.Screen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Holding live (pause holds the position, resume) and watching the airing program from the start (timeshift), then back to live. */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    @Test
    public void pauseRestartAndBackToLive() throws Exception {
        // Programmes change on the quarter hour: the one the app shows must stay on air for the whole test, and a
        // restart within 2 minutes of its start counts as live (PlayerController.seekTo).
        long sinceQuarter = (System.currentTimeMillis() + 100_000L) % 900_000L;
        if (sinceQuarter < 230_000L) Thread.sleep(230_000L - sinceQuarter);
        TvpPlayer p = LiveSteps.channel4WithControls();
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
        // From the start of the program airing: timeshift on the same channel, behind live, and advancing.
        showControls("#player:restart");
        assertTrue(Screen.print(), Screen.tap("player:restart"));
        settle(3);
        assertTrue(String.valueOf(p.state().source), p.state().source instanceof Shift);
        assertTrue(Screen.print(), Screen.print().contains("ATRASADO"));
        long shifted = p.position();
        settle(1);
        assertTrue(p.position() > shifted);
        showControls("#player:live");
        assertTrue(Screen.print(), Screen.tap("player:live"));
        settle(3);
        assertEquals(new LiveRequest(4), p.state().source);
        // Held long enough to resume behind live, the timeline counts the same distance as the badge (the pause's lag off both).
        showControls("#player:pp");
        assertTrue(Screen.print(), Screen.tap("Pausar"));
        settle(7);
        showControls("Continuar");
        assertTrue(Screen.print(), Screen.tap("Continuar"));
        settle(1);
        showControls("#player:tl");
        Matcher behind = Pattern.compile("ATRASADO 0:(\\d\\d).*, \u2212(\\d+) s do ao vivo", Pattern.DOTALL).matcher(Screen.print());
        assertTrue(Screen.print(), behind.find());
        assertEquals(Integer.parseInt(behind.group(1)), Integer.parseInt(behind.group(2)), 1);
        // The channel sheet's "Assistir do início" opens the same programme from its start.
        for (int i = 0; i < 3 && !Screen.print().contains("#nav:live"); i++) { Screen.back(); settle(1); }
        ChannelSteps.tap("nav:live", 2);
        ChannelSteps.hold("live:4", 1);
        ChannelSteps.tap("chs:restart", 3);
        assertTrue(String.valueOf(p.state().source), p.state().source instanceof Shift);
    }

    /** The controls hide a few seconds after the last touch: a tap on the player shows them again. */
    private static void showControls(String tag) throws Exception {
        if (!Screen.print().contains(tag)) Screen.tap("player:gestures");
        settle(0.5);
    }
}
