package app.session;

/**
 * Written into the sampler's focus state when a new snapshot of the focused channel arrives, so
 * observers of that state redraw it.
 */
public final class ImageRefresh {
}
