// Stand-in for a clickable Compose container (onClick, modifier, enabled, shape, defaults, padding) that the code names
// pages.DefaultsRenderer and reaches only through a restart lambda (headless Compose; see README).
package pages;

import headless.HNode;
import headless.Widgets;

/** Composes the container as a leaf that records its click action and enabled state. */
public final class DefaultsRenderer {
    private DefaultsRenderer() {
    }

    public static void renderPage(functions.Action onClick, modifier.UiModifier modifier, boolean enabled, graphics.NatNotice notice,
            PageDefaults defaults, layout.ContentPadding padding, composer.UiComposer composer, int changed) {
        HNode node = Widgets.leaf((u2.g0_2) (Object) composer, "Page", modifier);
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
    }
}
