/*
 * Captures detailsHeader's four arguments and its changed flags when the header is composed, so
 * the runtime can call it again with the same values; the force argument is ignored.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of detailsHeader (kind 0): runs it again with the same arguments and the changed flags forced. */
public final class s_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final core.AppState app;
    public final app.model.MediaItem item;
    public final String profileId;
    public final k3.q_2 modifier;

    public s_2(int changed, int kind, core.AppState app, app.model.MediaItem item, String profileId, k3.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.app = app;
        this.item = item;
        this.profileId = profileId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The call order is app, item, profileId, modifier, then the composer and the flags with
        // bit 0 set, which differs from the constructor's order.
        DetailsScreenKt.detailsHeader(this.app, this.item, this.profileId, this.modifier, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
