/*
 * Hands the scope's p the number of items and, wrapped in e3.e_2, a lambda that is called with an
 * item index. The lambda looks up that entry in items and composes it by its type: a SectionHeader
 * through SectionTitle with its label, and a RecordingRow through RecordingItem. Any other entry
 * type composes nothing.
 */
package app.recordings;

import app.guide3.ProgramListModel;
import app.player.AppViewModel;

import java.util.List;

/**
 * Content of the flat recordings list: a day's header shows its label, a recording its row; an
 * empty day shows no row of its own.
 */
public final class RecordingsListUpdate implements functions.Function1 {
    public final List items;
    public final AppViewModel app;
    public final int thumbWidthPx;
    public final Object onPlay;
    public final float maxHeight;
    public final ProgramListModel model;

    public RecordingsListUpdate(List items, AppViewModel app, int thumbWidthPx, Object onPlay, float maxHeight,
            ProgramListModel model) {
        this.items = items;
        this.app = app;
        this.thumbWidthPx = thumbWidthPx;
        this.onPlay = onPlay;
        this.maxHeight = maxHeight;
        this.model = model;
    }

    @Override
    public final Object b(Object scope) {
        ((x1.g_2) scope).p(this.items.size(), null, null, new e3.e_2(-1409235472, true, (kotlin.jvm.functions.Function4) (
                itemScope, index, composerArg, changed) -> {
            u2.g0_2 composer = (u2.g0_2) composerArg;
            // The index arrives boxed as a Number, and List.get throws unless it is below items'
            // size, which is the count handed to p.
            Object entry = this.items.get(((Number) index).intValue());
            if (entry instanceof SectionHeader) {
                RecordingsUi.SectionTitle(((SectionHeader) entry).label, composer, 0);
            } else if (entry instanceof RecordingRow) {
                RecordingRow row = (RecordingRow) entry;
                // The clock's minute of the day is read again each time a row composes, and every
                // row gets the same onPlay, cast to ic.c_2.
                RecordingsUi.RecordingItem(this.app, row.recording, row.dayLabel, this.app.getClock().currentMinuteOfDay(),
                        (ic.c_2) this.onPlay, composer, 0);
            }
            return ub.n_2.a;
        }));
        return ub.n_2.a;
    }
}
