/*
 * Builds the body of a program detail sheet as two centered columns with small spacing. The first
 * column shows a badge whose text, color and icon follow the stored AirState, plus a chip when the
 * status is not Ok. The second shows the rating and an info line of channel, time, category and
 * age rating. After it, at sheet level, come a progress bar for a program on air now, the
 * synopsis, a note when a past program has no replay, and a wrapping row of actions. The badge and
 * progress bar use the stored state and clock, while the action list is worked out again from the
 * schedule's current clock.
 */
package app.guide;

import app.download.SyncUiLambda;
import app.brand.ThemeColors;
import app.brand.VisualDirection;
import app.defaults.ScaffoldHost;
import app.guide2.AirState;
import app.guide2.ChannelTextFormatter;
import app.guide2.ProgramStatus;
import app.model.AccessStatus;
import app.model.Channel2;
import app.model.Program2;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui.components.NodeHelpers;
import app.ui.components.ProgressBars;
import app.ui.theme.MobileType;
import app.ui.theme.MobileYSpacing;
import app.ui2.UiUtils;
import changes.ChangeRecorder;
import composables.ComposableLambdaKt;
import composer.Composer;
import composer.ComposerUtils;
import composer.CompositionLocalMap;
import errors.IllegalStateSignal;
import functions.Action;
import functions.ComposableFn3;
import helpers.CollectionUtils;
import helpers.EmptyListHolder;
import helpers.ListUtils;
import helpers.Renderers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MaterialComposables;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import node.BlockInit;
import node.NodeFactory;
import node.UiNode;
import node.Updaters;
import node.ValueSetter;
import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import util.SingleLists;

public final class ProgramSheet implements functions.Function3 {
    public final AirState programState;
    public final Program2 program;
    public final int clock;
    public final VisualDirection theme;
    public final MobileType palette;
    public final AppViewModel schedule;
    public final ProgramStatus status;
    public final Channel2 channel;
    public final Action onClick;

    public ProgramSheet(AirState programState, Program2 program, int clock, VisualDirection theme, MobileType palette, AppViewModel schedule, ProgramStatus status, Channel2 channel, Action onClick) {
        this.programState = programState;
        this.program = program;
        this.clock = clock;
        this.theme = theme;
        this.palette = palette;
        this.schedule = schedule;
        this.status = status;
        this.channel = channel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$AppSheet, Object $composer, Object $changed) {
        Program2 program = this.program;
        int channelId = program.channel;
        String synopsis = program.synopsis;
        String rating = program.rating;
        ColumnScope columnScope = (ColumnScope) $this$AppSheet;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppSheet");
        // Skipping is allowed only when the bits under 0x11 of changed equal 16; bit 1 forces the
        // body to run.
        boolean notSkipping = (changed & 0x11) != 16;
        int forced = changed & 1;
        ChangeRecorder changes = composer.changes;
        if (composer.shouldExecute(forced, notSkipping)) {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            float spacing = MobileYSpacing.small;
            // Header column: heading and status
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            long headerKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier headerModifier = ModifierUtils.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = Updaters.Constructor;
            // Node setup creates a node when inserting and reuses the existing one otherwise. It
            // then applies the measure policy, locals, key hash, init block and modifier, in that
            // order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, headerPolicy, composer);
            ValueSetter setLocals = Updaters.SetResolvedCompositionLocals;
            ComposerUtils.set(setLocals, headerLocals, composer);
            Integer headerHashValue = headerHash;
            ValueSetter setKeyHash = Updaters.SetCompositeKeyHash;
            ComposerUtils.set(setKeyHash, headerHashValue, composer);
            BlockInit initBlock = Updaters.InitBlock;
            ComposerUtils.applyBlock(composer, initBlock);
            ValueSetter setModifier = Updaters.SetModifier;
            ComposerUtils.set(setModifier, headerModifier, composer);
            AirState programState = this.programState;
            int ordinal = programState.ordinal();
            String headerText;
            // Maps the AirState ordinal to the header text: 0 gives replay available, 1 live now
            // and 2 coming soon. Any other ordinal throws, so a new state needs a branch here and
            // in the two switches below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateSignal();
                    }
                    headerText = "Em breve";
                } else {
                    headerText = "Ao vivo agora";
                }
            } else {
                headerText = "Replay disponível";
            }
            VisualDirection theme = this.theme;
            AirState nowState = AirState.Now;
            long headerColor;
            // Only the Now state gets the red accent; the other states use the theme's deep
            // surface color.
            if (programState == nowState) {
                headerColor = ThemeColors.accentRed;
            } else {
                headerColor = theme.surfaceDeepArgb;
            }
            // The icon follows the same ordinal order as the header text: history, sensors,
            // schedule.
            int iconOrdinal = programState.ordinal();
            String headerIcon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new IllegalStateSignal();
                    }
                    headerIcon = "schedule";
                } else {
                    headerIcon = "sensors";
                }
            } else {
                headerIcon = "history";
            }
            ComponentsKt.LabelBadge(headerText, null, headerColor, headerIcon, (u2.g0_2) composer, 0, 2);
            ProgramStatus status = this.status;
            // The status chip appears only for a status other than Ok; both branches open a
            // replace group, which the end(false) below closes.
            if (status != ProgramStatus.Ok) {
                composer.startReplaceGroup(937080662);
                ComponentsKt.IconChip(status.label, status.icon, null, (u2.g0_2) composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1015236913);
            }
            composer.end(false);
            // end(true) closes the header node opened by startReusableNode above.
            composer.end(true);
            // Details column: rating, info line, progress, synopsis and actions
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            long detailsKeyHash = composer.compoundKeyHash;
            int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            ComposeModifier detailsModifier = ModifierUtils.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, detailsPolicy, composer);
            ComposerUtils.set(setLocals, detailsLocals, composer);
            // The helper receives the key hash, the setter and the init block, which the header
            // column applied with separate calls.
            NodeHelpers.setCompositeKeyHash(detailsHash, composer, setKeyHash, composer, initBlock);
            ComposerUtils.set(setModifier, detailsModifier, composer);
            boolean hasReplay = program.replay;
            int stop = program.end;
            int start = program.start;
            ComponentsKt.RatingBadge(rating, null, 0.0F, (u2.g0_2) composer, 0, 6);
            Channel2 channel = this.channel;
            GuideAction noAction = null;
            // With no channel the label is null, and listOfNotNull below drops it from the info
            // line.
            String channelLabel = channel != null ? "Canal " + channel.number + " · " + channel.name : null;
            // The start and end values go through the same call and are joined by an en dash after
            // the "hoje, " prefix.
            String timeLabel = "hoje, " + android.support.v4.media.session.c_2.P(start) + "–"
                    + android.support.v4.media.session.c_2.P(stop);
            String category = program.category;
            // Parts are joined with " · ", and null parts are dropped. An empty category becomes
            // null, the rating L is shown as Livre, and any other rating gets " anos" appended.
            // Example: channel 5 named X, category Drama and rating 12 give "Canal 5 · X · hoje, …
            // · Drama · 12 anos".
            String infoLine = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{channelLabel, timeLabel, category.length() == 0 ? null : category,
                    rating.equals("L") ? "Livre" : rating.concat(" anos")}), " · ", null, null, null, 62);
            long textAltColor = theme.textAltArgb;
            MobileType palette = this.palette;
            ScaffoldHost.Text(infoLine, null, textAltColor, 0L, 0L, null, 0L, 2, false, 2, 0, null, f0.h_2.e0(palette.bodySmall), composer, 0, 24960, 110586);
            // This closes the details node, so the progress bar, synopsis, note and actions are
            // emitted at sheet level rather than inside the details column.
            composer.end(true);
            if (programState == nowState) {
                composer.startReplaceGroup(1654838882);
                // Progress is the elapsed fraction (clock - start) / (stop - start), clamped to
                // 0..1, and 0 when stop is not after start. Example: start 600, stop 660 and clock
                // 630 give 0.5; clock 700 clamps to 1.
                ProgressBars.LinearProgress(stop > start ? UiUtils.clampFloat((float) (clock - start) / (stop - start), 0.0F, 1.0F) : 0.0F, null, 0.0F, composer, 0, 6);
            } else {
                composer.startReplaceGroup(-239553197);
            }
            composer.end(false);
            // An empty synopsis emits nothing, but a group is still opened and closed.
            if (synopsis.length() > 0) {
                composer.startReplaceGroup(1654841726);
                ScaffoldHost.Text(synopsis, null, theme.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, palette.body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-239468877);
            }
            composer.end(false);
            AppViewModel schedule = this.schedule;
            Intrinsics.checkNotNullParameter(schedule, "<this>");
            // The air state is worked out again from the schedule's clock, which can differ from
            // the stored programState and clock used above, so the badge and the actions can
            // disagree near a boundary.
            int clockMinute = schedule.getClock().currentMinuteOfDay();
            AirState.Companion.getClass();
            int currentOrdinal = ChannelTextFormatter.airStateAt(start, stop, clockMinute).ordinal();
            List actions;
            // Ordinal 0 offers Replay only when the program has replay. Ordinal 1 offers Watch,
            // plus Restart when the channel has replay and is not OffPackage. Ordinal 2 offers
            // Remind, and any other ordinal throws.
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal != 2) {
                        throw new IllegalStateSignal();
                    }
                    actions = SingleLists.listOf(GuideAction.Remind);
                } else {
                    // Restart is null when either check fails, and listOfNotNull then leaves Watch
                    // on its own.
                    GuideAction restartAction = schedule.hasReplay(channelId) && AppViewModel.getChannelState(schedule, channelId, 6) != AccessStatus.OffPackage ? GuideAction.Restart : noAction;
                    actions = ListUtils.listOfNotNull(new GuideAction[]{GuideAction.Watch, restartAction});
                }
            } else if (hasReplay) {
                actions = SingleLists.listOf(GuideAction.Replay);
            } else {
                actions = EmptyListHolder.INSTANCE;
            }
            // The note depends on the stored state, not on the recomputed one.
            if (programState == AirState.Past && !hasReplay) {
                composer.startReplaceGroup(-239370173);
                ScaffoldHost.Text("Este programa não está disponível no Replay.", null, theme.textMutedArgb, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, palette.bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-239262541);
                composer.end(false);
            }
            // Actions go in a wrapping row with small spacing in both directions and small top
            // padding; SyncUiLambda receives the action list, onClick, the schedule and the
            // program.
            if (!actions.isEmpty()) {
                composer.startReplaceGroup(-239204168);
                MaterialComposables.FlowRow(MaterialComposables.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(966902952, new SyncUiLambda(actions, onClick, schedule, program), composer), composer, 1573302, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-238470925);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the content emitted earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
