// Stand-in for androidx.compose.ui.window.PopupProperties (headless Compose; see README).
package l5;

/** Popup properties: focusable, the secure-flag policy and clipping to the screen (mask bit 2: clipping defaults to true). */
public final class c0_2 {
    public final boolean a;
    public final d0_2 b;
    public final boolean c;

    /** PopupProperties(focusable, securePolicy, clippingEnabled) with defaults (mask bit i: argument i takes its default). */
    public c0_2(boolean focusable, d0_2 securePolicy, boolean clippingEnabled, int mask) {
        this.a = (mask & 1) == 0 && focusable;
        this.b = (mask & 2) != 0 || securePolicy == null ? d0_2.Inherit : securePolicy;
        this.c = (mask & 4) != 0 || clippingEnabled;
    }
}
