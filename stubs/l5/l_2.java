// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (headless Compose; see README).
package l5;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** Popup: its content is composed into the same tree, in a node marked as a popup. */
public final class l_2 {
    private l_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(b0_2 positionProvider, ic.a_2 onDismissRequest, c0_2 properties, e3.e_2 content,
            u2.g0_2 composer, int changed, int defaults) {
        HNode node = Widgets.open(composer, "Popup", null);
        try {
            node.overlay = "popup";
            if (onDismissRequest != null) {
                node.attrs.put("onDismissRequest", onDismissRequest);
            }
            Fn.call(content, composer, 0);
        } finally {
            Widgets.close(composer);
        }
    }
}
