package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel's recorded programmes come from the engine, listed by day; an ended one plays as a replay. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    @Test
    public void recordingsOfAChannel() throws Exception {
        LiveSteps.homeWithActiveLogin();
        tap("nav:live", 2);
        ChannelSteps.hold("live:4", 1);
        tap("chs:recordings", 3);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Programas gravados") && screen.contains("Rede Horizonte"));
        assertTrue(screen, screen.contains("#rec:p4_") && screen.contains("Assistir em Replay"));
        assertTrue(screen, screen.contains("Ontem [checkbox]") && screen.contains("ONTEM"));
        // Yesterday's earliest row (the lowest offset) is out of the rewind window whatever the hour: it plays as a
        // replay of that programme and reaches Playing.
        String row = null;
        for (headless.HNode n : Screen.nodes()) {
            if (n.testTag != null && n.testTag.startsWith("rec:p4_") && String.valueOf(n.description).contains("Ontem")
                    && (row == null || Integer.parseInt(n.testTag.substring(7)) < Integer.parseInt(row.substring(7)))) row = n.testTag;
        }
        tap(row, 3);
        app.session.TvpPlayer p = app.session.TvPlayer.instance.player;
        Object source = p.state().source;
        assertTrue(String.valueOf(source), source instanceof app.player.Replay && ((app.player.Replay) source).programId.equals(row.substring(4)));
        assertEquals(app.player.BufferState.Playing, p.state().phase);
        // Its timeline reads its place in the programme, not an offset from live.
        if (!Screen.print().contains("#player:tl")) tap("player:gestures", 0.5);
        String timeline = null;
        for (headless.HNode n : Screen.nodes()) if ("player:tl".equals(n.testTag)) timeline = n.description;
        assertTrue(timeline, timeline.matches("Linha do tempo: [0-9:]+ de [0-9:]+\\."));
        // The player's follower moves it each second, without a tap.
        settle(3);
        if (!Screen.print().contains("#player:tl")) tap("player:gestures", 0.5);
        String later = null;
        for (headless.HNode n : Screen.nodes()) if ("player:tl".equals(n.testTag)) later = n.description;
        assertNotEquals(timeline, later);
    }
}
