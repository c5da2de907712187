package app.overlay;

import android.view.View;

/** An overlay placed against an anchor view; offsets holds the anchor's last position on screen. */
public abstract class LayoutHolder {
    public final View anchor;
    public final int[] offsets = new int[2];

    protected LayoutHolder(View anchor) {
        this.anchor = anchor;
    }

    public boolean isAttachedToWindow() {
        return anchor.isAttachedToWindow();
    }

    /** Places the overlay again after the anchor moved. */
    public abstract void refresh();
}
