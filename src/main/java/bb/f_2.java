/*
 * Holds the arguments of a search result row so the row can be run again. Which constructor builds
 * it fixes what second holds, a Channel2 or a ProgramHit. invoke then casts the fields back and
 * calls the matching SearchScreenKt row with the same composer-independent arguments. The second
 * invoke argument is not read.
 */
package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 18 runs ChannelResultRow again, kind 20 runs ProgramResultRow again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class f_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind must be 18 here, so the cast in invoke matches; kind 20 would fail the cast to
     * ProgramHit.
     */
    public f_2(core.AppState app, app.model.Channel2 channel, ic.a_2 onOpenDetail, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = channel;
        this.third = onOpenDetail;
    }

    /**
     * Kind must be 20 here, so that invoke casts second back to ProgramHit.
     */
    public f_2(core.AppState app, app.guide3.ProgramHit result, ic.a_2 onOpenDetail, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = result;
        this.third = onOpenDetail;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 18:
                // changed is passed on with its lowest bit set, through u2.r_2.G.
                app.search.SearchScreenKt.ChannelResultRow((core.AppState) this.first, (app.model.Channel2) this.second, (ic.a_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                app.search.SearchScreenKt.ProgramResultRow((core.AppState) this.first, (app.guide3.ProgramHit) this.second, (ic.a_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 18 or 20 throws.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
