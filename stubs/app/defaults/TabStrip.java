// Stand-in for androidx.compose.material3.TabRow under another name the code uses (headless Compose; see README).
package app.defaults;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** A row of tabs: the tabs are composed in a node that keeps the selected index; the indicator is drawn, so skipped. */
public final class TabStrip {
    private TabStrip() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void row(int selectedIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        u2.g0_2 c = (u2.g0_2) composer;
        HNode node = Widgets.open(c, "TabRow", modifier);
        try {
            node.attrs.put("selectedTabIndex", selectedIndex);
            Fn.call(tabs, c, 0);
            Fn.call(divider, c, 0);
        } finally {
            Widgets.close(c);
        }
    }
}
