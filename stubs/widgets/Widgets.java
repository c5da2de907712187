// Stand-in for the app's design-system composables (chips, badges, icons, dialogs) as the live preview and settings call them (headless Compose; see README).
package widgets;

/** The app's small composables under the names the preview and settings panel call; each records a node, or hands on to the one that exists. */
public final class Widgets {
    private Widgets() {
    }

    public static void RatingBadge(String label, k3.q_2 modifier, float size, u2.g0_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.RatingBadge(label == null ? "" : label, modifier, size, composer, changed, defaults);
    }

    public static void MaterialIcon(String name, k3.q_2 modifier, float size, boolean filled, long tint, String contentDescription,
            u2.g0_2 composer, int changed, int defaults) {
        ui.icons.MaterialIconKt.MaterialIcon(name, size, modifier == null ? k3.n_2.a : modifier, filled, tint, contentDescription,
                composer, 0);
    }

    /** A tappable chip with an icon and a label. */
    public static void ActionChip(String icon, String label, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier, String testTag,
            boolean selected, long color, boolean compact, u2.g0_2 composer, int changed, int defaults) {
        headless.HNode node = headless.Widgets.open(composer, "Chip", modifier);
        try {
            node.text = label;
            node.testTag = testTag;
            node.role = "button";
            node.selected = selected;
            node.attrs.put("icon", icon);
            node.onClick = () -> onClick.invoke();
        } finally {
            headless.Widgets.close(composer);
        }
    }

    /** A chip that names a channel's state, with its icon. */
    public static void StatusChip(String label, String icon, k3.q_2 modifier, u2.g0_2 composer, int changed, int defaults) {
        headless.HNode node = headless.Widgets.leaf(composer, "Chip", modifier);
        node.text = label;
        node.attrs.put("icon", icon);
    }

    /** The live mark of a playing preview. */
    public static void LiveIndicator(k3.q_2 modifier, u2.g0_2 composer, int changed, int defaults) {
        headless.Widgets.leaf(composer, "LiveIndicator", modifier);
    }

    /** How long a held channel picture still stays, out of the hold limit in seconds. */
    public static void HoldCountdown(Object channel, int holdLimitSeconds, k3.q_2 modifier, u2.g0_2 composer, int changed) {
        headless.HNode node = headless.Widgets.leaf(composer, "HoldCountdown", modifier);
        node.role = "progressbar";
        node.attrs.put("limitSeconds", holdLimitSeconds);
    }

    /** A dialog with a title whose body is the given composable; dismissing runs onDismiss. */
    public static void ChoiceDialog(kotlin.jvm.functions.Function0 onDismiss, k3.q_2 modifier, String title, String testTag,
            boolean wide, float maxHeight, Object content, u2.g0_2 composer, int changed, int defaults) {
        headless.HNode node = headless.Widgets.open(composer, "Dialog", modifier);
        try {
            node.overlay = "dialog";
            node.label = title;
            node.testTag = testTag;
            node.attrs.put("onDismiss", onDismiss);
            r2.m5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            headless.Fn.call(content, composer, 0);
        } finally {
            headless.Widgets.close(composer);
        }
    }
}
