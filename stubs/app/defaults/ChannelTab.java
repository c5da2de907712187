// Stand-in for androidx.compose.material3.Tab (TabKt.Tab) under the name the code uses (headless Compose; see README).
package app.defaults;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** One tab: a clickable node holding its text and icon slots, recording selected and enabled; colors are drawn, so skipped. */
public final class ChannelTab {
    private ChannelTab() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object composer, int changed,
            int defaults) {
        u2.g0_2 c = (u2.g0_2) composer;
        HNode node = Widgets.open(c, "Tab", modifier);
        try {
            node.role = "tab";
            node.selected = selected;
            // Bit 8 of defaults: enabled not passed, so it takes its default, true.
            node.enabled = (defaults & 8) != 0 || enabled;
            node.onClick = Fn.runnable(onClick);
            for (Object slot : new Object[] {icon, text}) {
                if (slot != null) {
                    Fn.call(slot, c, 0);
                }
            }
        } finally {
            Widgets.close(c);
        }
    }
}
