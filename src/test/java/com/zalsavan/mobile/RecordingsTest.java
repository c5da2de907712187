package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel's recorded programmes come from the engine, listed by day; a channel without replay offers none. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    @Test
    public void recordingsOfAChannel() throws Exception {
        ChannelSteps.liveTab();
        tap("grp:4", 1);
        tap("chs:recordings", 3);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Programas gravados") && screen.contains("Rede Horizonte"));
        assertTrue(screen, screen.contains("#rec:p4_") && screen.contains("Assistir em Replay"));
        tap("Ontem", 1);
        assertTrue(Screen.print(), Screen.print().contains("Ontem [checkbox] [selected]") && Screen.print().contains("ONTEM"));
        // A channel without replay (11) offers no recordings.
        tap("nav:back", 2);
        tap("grp:11", 1);
        assertTrue(Screen.print(), !Screen.print().contains("#chs:recordings"));
    }
}
