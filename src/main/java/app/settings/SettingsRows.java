package app.settings;

import app.guide4.GuideUtils;

import u2.g0_2;

/**
 * The rows of the account page: an icon, a title and an optional subtitle, tapped to run an
 * action. Both kinds are drawn as a menu row, which already fills the width it is given.
 */
public abstract class SettingsRows {

    /** A row that opens another page (tag names it for tests). */
    public static final void NavigationRow(String title, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean selected,
            String tag, String subtitle, g0_2 composer, int changed, int defaults) {
        GuideUtils.MenuRow(icon, title, tag, (defaults & 0x40) != 0 ? null : subtitle,
                (defaults & 0x10) == 0 && selected, true, onClick, composer, 0, 0);
    }

    /** A row that runs an action in place (a dialog, a switch); value, when given, shows under the title. */
    public static final void ActionRow(String title, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean selected,
            String subtitle, String tag, String value, g0_2 composer, int changed, int defaults) {
        String shownSubtitle = (defaults & 0x20) != 0 ? null : subtitle;
        String shownValue = (defaults & 0x80) != 0 ? null : value;
        GuideUtils.MenuRow(icon, title, tag, shownSubtitle != null ? shownSubtitle : shownValue,
                (defaults & 0x10) == 0 && selected, true, onClick, composer, 0, 0);
    }
}
