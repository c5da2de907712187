package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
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
        tap("grp:4", 1);
        tap("chs:recordings", 3);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Programas gravados") && screen.contains("Rede Horizonte"));
        assertTrue(screen, screen.contains("#rec:p4_") && screen.contains("Assistir em Replay"));
        assertTrue(screen, screen.contains("Ontem [checkbox]") && screen.contains("ONTEM"));
        // A programme of today other than the first row (the one airing) is asked of the player.
        String row = null;
        int seen = 0;
        for (headless.HNode n : Screen.nodes()) {
            if (n.testTag != null && n.testTag.startsWith("rec:p4_") && n.description != null
                    && n.description.contains("Hoje") && ++seen == 2) {
                row = n.testTag;
                break;
            }
        }
        tap(row, 3);
        app.session.TvpPlayer p = app.session.TvPlayer.instance.player;
        // The row is asked of the player: its replay, or the channel's timeshift while the guide's clock still has it on air.
        Object source = p.state().source;
        assertTrue(String.valueOf(source), source instanceof app.player.Replay
                ? String.valueOf(source).contains(row.substring(4)) : source.equals(new app.player.Shift(4)));
    }
}
