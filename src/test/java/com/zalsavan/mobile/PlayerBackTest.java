/*
 * Opens channel 4 with its controls, then for each of two player buttons opens its overlay and
 * checks that one back closes it and leaves the full player showing. A final back, with nothing
 * left open, must reach Home.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back in the player closes what is open over it first (the tracks sheet, the channel strip), then leaves it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBackTest {
    @Test
    public void backClosesSheetAndStripFirst() throws Exception {
        LiveSteps.channel4WithControls();
        for (String open : new String[] {"player:tracks", "player:channels"}) {
            // The controls may have hidden, so the gesture area is tapped only when the button's
            // tag is missing.
            if (!Screen.print().contains("#" + open)) Screen.tap("player:gestures");
            settle(0.5);
            assertTrue(Screen.print(), Screen.tap(open));
            settle(0.5);
            // Either marker passes: tracks opens a sheet and channels opens a strip.
            assertTrue(Screen.print(), Screen.print().contains("[sheet] #panel") || Screen.print().contains("#player:strip"));
            assertTrue(Screen.back());
            settle(0.5);
            String screen = Screen.print();
            assertTrue(screen, screen.contains("#player:full") && !screen.contains("#panel") && !screen.contains("#player:strip"));
        }
        // This back reaches Home only because both overlays were already closed.
        assertTrue(Screen.back());
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("#home"));
    }
}
