package app.pager;

import app.camera.util.ComponentHolder;

/** Binds a pager's gesture helpers to one snapshot of its configuration and the view configuration read with it. */
public final class PagerBinding {
    public final PlayerHelpers helpers;
    public final PagerConfig config;
    public final ComponentHolder holder;

    public PagerBinding(PlayerHelpers helpers, PagerConfig config, ComponentHolder holder) {
        this.helpers = helpers;
        this.config = config;
        this.holder = holder;
    }
}
