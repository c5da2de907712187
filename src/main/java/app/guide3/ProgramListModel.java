/*
 * Holds the state of a paged program list: the loaded rows, the loading, refreshing, saving and
 * error flags, a day offset, a highlight, and the requested and selected day. refresh starts a
 * load on the given coroutine scope with the current query. Three derived values come from
 * ScheduleDaySource kinds 1 to 3 over this model. Days are program start minutes split into
 * 1440-minute days with floorDiv.
 */
package app.guide3;

import app.ui.content.ValueProvider;
import app.download.SheetDispatcher;
import app.model.Recording;
import app.pager.SuspendBlock;
import app.player.SyncLambda;
import app.recordings.ScheduleDaySource;
import u2.h1_2;
import u2.r_2;
import u2.x_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ProgramListModel implements media.GuideState {

    public final SyncLambda repository;
    public final CoroutineScope scope;
    public final ValueProvider prefs;
    public final SheetDispatcher clockSource;
    public final h1_2 programs;
    public String query;
    public final h1_2 isLoading;
    public final h1_2 isRefreshing;
    public final h1_2 error;
    public final h1_2 isSaving;
    public final h1_2 dayOffset;
    public final h1_2 highlight;
    public final h1_2 requestedMinute;
    public final h1_2 selectedMinute;
    public final x_2 filteredPrograms;
    public final x_2 visibleSlots;
    public final x_2 hasNext;

    public ProgramListModel(SyncLambda repository, CoroutineScope scope, ValueProvider prefs, SheetDispatcher clockSource) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.scope = scope;
        this.prefs = prefs;
        this.clockSource = clockSource;
        this.programs = r_2.w(EmptyList.INSTANCE);
        this.query = "";
        this.isLoading = r_2.w(false);
        this.isRefreshing = r_2.w(false);
        this.error = r_2.w(null);
        this.isSaving = r_2.w(false);
        this.dayOffset = r_2.w(0);
        this.highlight = r_2.w(null);
        this.requestedMinute = r_2.w(null);
        this.selectedMinute = r_2.w(null);
        this.filteredPrograms = r_2.n(new ScheduleDaySource(this, 1));
        this.visibleSlots = r_2.n(new ScheduleDaySource(this, 2));
        this.hasNext = r_2.n(new ScheduleDaySource(this, 3));
    }

    /**
     * Clears the highlight and always records day as the requested one. It records day as selected
     * only when no loaded row starts on it. Example: a row starting at minute 2000 is on day 1
     * (2000 / 1440, floored), so selectMinute(1) sets selectedMinute to null.
     */
    public final void selectMinute(int day) {
        this.highlight.setValue(null);
        List rows = (List) this.programs.getValue();
        // Stays set only when no loaded program falls on that day
        Integer unmatched = Integer.valueOf(day);
        if (!rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Recording row = (Recording) iterator.next();
                // floorDiv keeps negative minutes on the earlier day: start -10 is day -1, where
                // plain division would give 0.
                if (Math.floorDiv(row.program.start, 1440) == day) {
                    unmatched = null;
                    break;
                }
            }
        }
        this.selectedMinute.setValue(unmatched);
        this.requestedMinute.setValue(Integer.valueOf(day));
    }

    public final void refresh() {
        // A refresh is ignored while any load, refresh or save is running.
        if (((Boolean) this.isLoading.getValue()).booleanValue() || ((Boolean) this.isRefreshing.getValue()).booleanValue() || ((Boolean) this.isSaving.getValue()).booleanValue()) {
            return;
        }
        // isLoading is set and the error cleared before launch, so a second call made meanwhile
        // returns early.
        this.isLoading.setValue(true);
        this.error.setValue(null);

        String str = this.query;
        SuspendBlock block = new SuspendBlock(this, str, null, 23);
        uc.y_2.v(this.scope, null, null, block, 3);
    }

    public final boolean isBeforeMinute(int day) {
        // While refreshing or saving the answer is true, whatever the rows hold.
        if (((Boolean) this.isRefreshing.getValue()).booleanValue() || ((Boolean) this.isSaving.getValue()).booleanValue()) {
            return true;
        }
        // False when vb.n_2.V0 gives no row; otherwise it compares that row's start day with day.
        Recording item = (Recording) vb.n_2.V0((List) this.programs.getValue());
        // Program start minutes are turned into a day index
        return item != null && Math.floorDiv(item.program.start, 1440) <= day;
    }

    /** The day the list is asked to scroll to (k0_2 kind 7 clears it once there). */
    @Override
    public runtime.MutableValue getFocusRequest() {
        return requestedMinute;
    }

    /** The cursor of the next page of recordings; "" once the last page was loaded. */
    public String cursor = "";

    public final h1_2 isEndReached = r_2.w(false);
    public final h1_2 totalCount = r_2.w(0);
    public final h1_2 isEmptyResult = r_2.w(false);
}
