/*
 * Re-enters seasonDownloadButton with the repo, series, season index, modifier and flags captured
 * at construction. Every kind makes the identical call, using the composer passed first and
 * unboxing but ignoring the Integer passed second.
 */
package app.ui.content;

import composer.Composer;
import composer.ComposeRuntimeHelper;
import functions.Function2;
import k3.ComposeModifier;
import kotlin.Unit;

public final class SeasonContentLambda implements functions.Function2 {
    public final int kind;
    public final int changedFlags;
    public final app.player.AppViewModel repo;
    public final app.model.SeriesInfo item;
    public final int index;
    public final int defaultFlags;
    public final ComposeModifier seasonState;

    /**
     * Arguments map by position: the third becomes index, the fourth seasonState, the fifth
     * changedFlags, the sixth defaultFlags and the last kind.
     */
    public SeasonContentLambda(app.player.AppViewModel adultFilter, app.model.SeriesInfo viewAll, int numberString, ComposeModifier debounceFn, int pageOrSeed, int onSubmit, int view) {
        this.kind = view;
        this.repo = adultFilter;
        this.item = viewAll;
        this.index = numberString;
        this.seasonState = debounceFn;
        this.changedFlags = pageOrSeed;
        this.defaultFlags = onSubmit;
    }

    @Override
    public final Object invoke(Object modifier, Object repo) {
        switch (this.kind) {
            case 0:
                final Composer composer1 = (Composer) modifier;
                ((Integer) repo).intValue();
                // changedFlags has its low bit forced on through updateChangedFlags, so 4 becomes
                // 5, while defaultFlags is forwarded unchanged. seasonState and the composer must
                // be castable to the types the callee takes, or the casts fail.
                DetailsScreenKt.seasonDownloadButton(this.repo, this.item, this.index, (k3.q_2) this.seasonState, (u2.g0_2) composer1, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                final Composer composer0 = (Composer) modifier;
                ((Integer) repo).intValue();
                DetailsScreenKt.seasonDownloadButton(this.repo, this.item, this.index, (k3.q_2) this.seasonState, (u2.g0_2) composer0, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                final Composer composer2 = (Composer) modifier;
                ((Integer) repo).intValue();
                DetailsScreenKt.seasonDownloadButton(this.repo, this.item, this.index, (k3.q_2) this.seasonState, (u2.g0_2) composer2, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                final Composer composer = (Composer) modifier;
                ((Integer) repo).intValue();
                DetailsScreenKt.seasonDownloadButton(this.repo, this.item, this.index, (k3.q_2) this.seasonState, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
