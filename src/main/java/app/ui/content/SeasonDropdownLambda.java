/*
 * Fills an exposed dropdown menu with one entry per season, from 1 to seasonCount. For each season
 * it remembers a SeasonLabelLambda and a GuardedAction of kind 0, then hands both to
 * dropdownMenuItem with a tagged fixed-width modifier. The action passes the season to
 * onSeasonSelected and then sets the captured state to false.
 */
package app.ui.content;

import app.support2.AppUtilsKt;
import app.ui.theme.Spacing;
import composer.Composer;
import composer.ComposerEmpty;
import composer.MutableState2;
import functions.Action;
import functions.ComposableFn3;
import functions.Function1;
import java.util.Iterator;
import jc.Intrinsics;
import k3.ComposeModifier;
import k3.ModifierCompanion;
import app.input.Clickables;
import oc.NumberIterator;
import oc.NumberRange;
import v1.ColumnScope;
import v1.LayoutAnchor;

public final class SeasonDropdownLambda implements functions.Function3 {
    public final int seasonCount;
    public final Function1 onSeasonSelected;
    public final MutableState2 selectedSeason;

    public SeasonDropdownLambda(int scaffoldState, Function1 content, MutableState2 source) {
        this.seasonCount = scaffoldState;
        this.onSeasonSelected = content;
        this.selectedSeason = source;
    }

    @Override
    public final Object invoke(Object modifier, Object seasonCount, Object seasonNumber) {
        final ColumnScope newScope1 = (ColumnScope) modifier;
        final Composer composer = (Composer) seasonCount;
        final int flags = (int) seasonNumber;
        Intrinsics.checkNotNullParameter(newScope1, "$this$ExposedDropdownMenu");
        // With flags whose 0x11 bits equal 0x10, the second argument is false. Any other value of
        // those bits, such as 0x01 or 0x00, makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppUtilsKt.observeViewLayout(0, composer);
            final int n = this.seasonCount;
            // A count below 1 makes the range empty, so no items are emitted. A count of 3 emits
            // items for seasons 1, 2 and 3.
            final NumberRange intRange = new NumberRange(1, n, 1);
            final Iterator content1 = intRange.iterator();
            while (((NumberIterator) content1).hasNext) {
                final int season = ((NumberIterator) content1).nextInt();
                final e3.ComposableLambdaImpl origin = e3.ComposableLambdaKt.rememberComposableLambda(879248321, new SeasonLabelLambda(season), composer);
                final Object onChange = this.onSeasonSelected;
                final Object click = this.selectedSeason;
                final boolean changed = composer.changed(onChange) | composer.changedInt(season);
                Object current = composer.rememberedValue();
                // The action is rebuilt when the callback or the season changed, or on first
                // composition when nothing is remembered yet. Otherwise the remembered instance is
                // reused.
                if (changed || current == ComposerEmpty.EMPTY) {
                    current = new GuardedAction((Function1) onChange, season, click, 0);
                    composer.updateRememberedValue(current);
                }
                final Action target = (Action) current;
                final ComposeModifier percentage = LayoutAnchor.size(ModifierCompanion.INSTANCE, Spacing.xLarge, 0.0f, 2);
                final int tagSeason = season;
                // Each item's test tag is "season:" followed by its number, for example
                // "season:2".
                app.defaults.MenuItemsKt.dropdownMenuItem(origin, target, Clickables.tag(percentage, "season:" + tagSeason), null, null, false, null, null, composer, 6, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
