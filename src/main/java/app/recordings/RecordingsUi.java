/*
 * Builds the recorded-programs screen for one TV channel as composable functions.
 * RecordingsContent asks rememberRecordings for a ProgramListModel, shows RecordingsHeader with
 * the channel's number and name and a close button, then hands the model to RecordingsList.
 * RecordingsList flattens the model's days into headers, empty-day markers and recording rows,
 * picks the selected day chip from a visible-day state with a fallback derived from the list
 * position, and passes the entries to a RecordingsListUpdate content block. RecordingItem and
 * RecordingCard are two layouts of one recording that share RecordingTitle for the picture and
 * RecordingInfo for time, rating and category, and RecordingsStatus shows error, empty and loading
 * states from the same model. Each function folds a change field for each parameter into dirty,
 * skips its body when every field reads unchanged, and installs a restart object that carries the
 * same arguments.
 */
package app.recordings;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.callbacks.RecordingsStatusUpdate;
import app.channel.GuideTask;
import app.channel.RecordingsModelFactory;
import app.ui.content.ContentLambda2;
import app.ui.content.ComposeAction;
import app.ui.content.ValueProvider;
import app.download.CaptureSessionSetupJob;
import app.download.SheetDispatcher;
import app.guide3.ProgramListModel;
import app.guide3.GuideHelpersKt;
import app.guide3.RecordingDay;
import app.home.HomeSlotLambda;
import app.lambdas.DayLabelLambda;
import app.pager.DispatchLambda;
import app.ui.components.DialogSlot;
import app.pager.SuspendBlock;
import app.layout.WidthLimit;
import app.model.Channel2;
import app.model.Program2;
import app.model.Recording;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.SyncLambda;
import app.profile.SemanticsLambda;
import app.stacktrace.TaskDispatcher;
import app.ui.components.ComponentsKt;
import app.ui.components.ChannelScreenKt;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;
import app.window.WidthClass;
import app.window.WindowSizes;

import android.content.res.Configuration;

import androidx.lifecycle.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l4.h0_2;

import m1.a0_2;
import m1.i0_2;

import animation.j0_2;
import animation.j1_2;
import animation.s0_2;

import app.defaults.m5_2;

import r3.z_2;

import u2.g0_2;
import u2.l1_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.x0;

import v1.i1_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.t_2;
import v1.u_2;
import v1.y0_2;

import v4.p0_2;

import vb.y_2;

public abstract class RecordingsUi {

    /**
     * Default for RecordingsList's hScrollHeight when bit 0x40 of defaultMask is set. It then
     * feeds the tab-width calculation together with the screen width.
     */
    public static final float DefaultSpacing = 24;

    /**
     * Draws a section heading in upper case, in muted text and the label style, padded by
     * Spacing.large. dirty holds a 3-bit field for title in bits 1 to 3. The restart object
     * carries title and the caller's changed bits, so the heading can be composed again with the
     * same input.
     */
    public static final void SectionTitle(String title, g0_2 composer, int changed) {
        composer.g0(1322045281);
        // composer.f(title) picks 4 or 2 for the title field. With changed 0 and an unchanged
        // title, dirty becomes 2, (2 & 3) equals 2, and the condition passed to W is false.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT makes the upper-casing independent of the device language, so a title
            // such as "hoje" becomes "HOJE" on every device.
            String label = title.toUpperCase(Locale.ROOT);
            float padding = Spacing.large;
            k3.q_2 sectionModifier = v1.b_2.B(k3.n_2.a, 0.0F, padding, 0.0F, 2, 5);
            Object semantics = composer.R();
            // The SemanticsLambda is built only when the value read back equals the empty marker
            // u2.k_2.a, so later passes reuse the stored instance instead of allocating a new one.
            if (semantics == u2.k_2.a) {
                semantics = new SemanticsLambda(6);
                composer.p0(semantics);
            }
            m5_2.b(label, s4.q_2.b(sectionModifier, false, (ic.c_2) semantics),
                    ((VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection)).textMutedArgb, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null,
                    p0_2.a(((MobileType) composer.j(TransitionUtilsKt.LocalMobileType)).label, 0L, 0L, z4.s_2.k0, null,
                            lc.a_2.C(0.06), null, 0L, null, null, 16777083),
                    composer, 0, 24576, 114680);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeAction(changed, 5, title);
        }
    }

    /**
     * Renders one recording as a full-width vertical card: RecordingTitle on top, the recording
     * label, RecordingInfo, the synopsis when present, and a pill with a play icon and a replay or
     * from-start caption. The card's modifier chain takes a DrawCallback built from onPlay and
     * recording as its action, and a description block built by IndexedLambda from recording,
     * providerLabel, now and onPlay. dirty packs five 3-bit fields: app in bits 1 to 3, then
     * recording, providerLabel, now and onPlay, each three bits higher.
     */
    public static final void RecordingItem(AppViewModel app, Recording recording, String providerLabel, int now,
            ic.c_2 onPlay, g0_2 composer, int changed) {
        composer.g0(837312300);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(recording) ? 32 : 16)
                | (composer.f(providerLabel) ? 256 : 128) | (composer.d(now) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low two bits of each field. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the pattern where all five fields report unchanged, so the condition is false only
        // for that pattern with bit 0 clear.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            MobileType type = (MobileType) composer.j(TransitionUtilsKt.LocalMobileType);
            ProviderTheme heroProvider = (ProviderTheme) composer.j(TransitionUtilsKt.LocalProviderTheme);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 card = o3.f_2.b(r1_2.c(base, 1.0F), direction.radiusCard.toDimension());
            Program2 program = recording.program;
            String description = program.synopsis;
            k3.q_2 tagged = h0_2.w(card, "rec:" + program.id);
            int recordingBits = dirty & 0x70;
            int onPlayBits = 0xe000 & dirty;
            // describeChanged is set when any field that IndexedLambda captures reports the
            // changed value: providerLabel 256, recording 32, now 2048 or onPlay 16384. A change
            // to app alone keeps the previous description block, because app is not captured.
            int describeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (recordingBits != 32 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onPlayBits == 16384 ? 1 : 0);
            Object describe = composer.R();
            u2.d_2 emptySlot = u2.k_2.a;
            if (describeChanged != 0 || describe == emptySlot) {
                describe = new IndexedLambda(recording, providerLabel, now, onPlay, 0);
                composer.p0(describe);
            }
            k3.q_2 described = s4.q_2.a(tagged, (ic.c_2) describe);
            s4.k_2 role = new s4.k_2(0);
            // The play action captures only onPlay and recording, so only their changed values,
            // 16384 and 32, force a new DrawCallback.
            int playChanged = (onPlayBits == 16384 ? 1 : 0) | (recordingBits != 32 ? 0 : 1);
            Object play = composer.R();
            if (playChanged != 0 || play == emptySlot) {
                play = new DrawCallback(onPlay, recording, 1);
                composer.p0(play);
            }
            k3.q_2 clickable = p1.n_2.k(described, false, null, role, (ic.a_2) play, 11);
            float gap = Spacing.small;
            float itemSpacing = 6;
            k3.q_2 padded = v1.b_2.B(clickable, 0.0F, itemSpacing, 0.0F, gap, 5);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.g(itemSpacing), k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR with its upper half, as
            // Long.hashCode does. For example, 0x1_0000_0002 becomes 1 XOR 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
            k4.f_2 constructor = k4.g_2.b;
            // Emits the layout node, then applies its measure policy, locals, key and modifier.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.E(setKey, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            // dirty & 0xe passes app's field and recordingBits passes recording's field at the
            // positions RecordingTitle uses. 0x180 fills the modifier field, so RecordingTitle
            // skips comparing the freshly built r1_2.c modifier. Its 0x80 bit also matches the
            // unchanged pattern 1170 there.
            RecordingTitle(app, recording, r1_2.c(base, 1.0F), GuideHelpersKt.isInRange(recording, now), composer,
                    dirty & 0xe | 0x180 | recordingBits);
            String title = GuideHelpersKt.getRecordingLabel(recording);
            float topPadding = 4;
            m5_2.b(title, v1.b_2.B(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    type.sectionTitle, composer, 48, 24960, 110588);
            // Shifting right by three moves recording's field from bits 4 to 6 into bits 1 to 3,
            // RecordingInfo's first field. With recordingBits 32, the call receives 4.
            RecordingInfo(recording, composer, dirty >> 3 & 0xe);
            if (!rc.f_2.k0(description)) {
                composer.f0(1734723794);
                m5_2.b(description, null, direction.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        type.bodySmall, composer, 0, 0, 131066);
            } else {
                composer.f0(-2058079572);
            }
            composer.q(false);
            k3.q_2 buttonModifier = v1.b_2.B(
                    p1.n_2.f(r1_2.e(v1.b_2.B(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 40, 0.0F, 2),
                            heroProvider.accentColor, direction.radiusPill.toDimension()),
                    12, 0.0F, 16, 0.0F, 10);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(itemSpacing), centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(buttonModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKey, composer, setKey, composer, applyKey);
            u2.r_2.E(setModifier, rowMaterialized, composer);
            ComponentsKt.AppIcon("play_arrow", null, 20, false, heroProvider.onAccentColor, null, composer, 390, 42);
            // Programs that already ended and started over 180 s ago are offered as replay.
            String label = program.end <= now && now - program.start > 180 ? "Assistir em Replay" : "Assistir do início";
            // Worked case: start 1000, end 1600 and now 1700 give end <= now and 700 > 180, so the
            // replay caption appears. With now 1500 the program has not ended, and the from-start
            // caption is used. The from-start caption is also used for a program that ended but
            // started 180 or fewer units before now.
            m5_2.b(label, null, heroProvider.onAccentColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    p0_2.a(type.label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                    24576, 114682);
            // These two q(true) calls pair, in reverse order, with the two i0 openings above: the
            // button row first, then the outer column. Dropping or reordering one breaks that
            // pairing.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingItemUpdate(app, recording, providerLabel, now, onPlay, changed);
        }
    }

    /**
     * Lays out one row, spaced by 6, with the program's time range from c_2.G(start, end) in the
     * muted label style, a RatingBadge at size 18, and the category when rc.f_2.k0 returns false
     * for it. Callers pass a recording field they have already shifted into bits 1 to 3.
     */
    public static final void RecordingInfo(Recording recording, g0_2 composer, int changed) {
        composer.g0(-1173114412);
        int dirty;
        // The field is compared only when bits 1 and 2 of changed are clear, and bit 8 then
        // selects composer.h instead of composer.f. For the changed value 4 from RecordingItem,
        // dirty stays 4 and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(recording) : composer.h(recording)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            MobileType type = (MobileType) composer.j(TransitionUtilsKt.LocalMobileType);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(6), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(k3.n_2.a, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            Program2 program = recording.program;
            // The same c_2.G(start, end) text is part of describeRecording, so the shown time and
            // the description text use one format.
            m5_2.b(android.support.v4.media.session.c_2.G(program.start, program.end), null, direction.textMutedArgb, 0L,
                    0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(type.label), composer, 0, 27648, 106490);
            ComponentsKt.RatingBadge(program.rating, null, 18, composer, 384, 2);
            if (!rc.f_2.k0(program.category)) {
                composer.f0(-857962374);
                String genre = program.category;
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                m5_2.b(genre, new y0_2(1.0F, false), direction.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        type.label, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.f0(-857814070);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.pager.IndexedLambda(recording, changed, 3);
        }
    }

    /**
     * Compact horizontal form of a recording: a row spaced by Spacing.small holding RecordingTitle
     * sized from width, then a weighted column with RecordingInfo, the recording label in the body
     * style and the synopsis when present. It builds the same kind of description and play objects
     * as RecordingItem, but passes 1 and 0 as their last arguments where RecordingItem passes 0
     * and 1, and it draws no play pill. The sixth field, width, sits in bits 13 to 15 and pushes
     * onPlay to bits 16 to 18.
     */
    public static final void RecordingCard(AppViewModel app, Recording recording, String providerLabel, int now,
            float width, ic.c_2 onPlay, g0_2 composer, int changed) {
        composer.g0(-123077338);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(recording) ? 32 : 16)
                | (composer.f(providerLabel) ? 256 : 128) | (composer.d(now) ? 2048 : 1024)
                | (composer.c(width) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern where all six fields are
        // unchanged. 0x12493 masks those low bits plus bit 0.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            MobileType type = (MobileType) composer.j(TransitionUtilsKt.LocalMobileType);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 card = o3.f_2.b(r1_2.c(base, 1.0F), direction.radiusCard.toDimension());
            Program2 program = recording.program;
            String description = program.synopsis;
            k3.q_2 tagged = h0_2.w(card, "rec:" + program.id);
            int recordingBits = dirty & 0x70;
            int onPlayBits = 0x70000 & dirty;
            // Same rule as in RecordingItem, but onPlay's changed value is 131072 because it sits
            // one field higher. A change to width alone does not rebuild the description.
            int describeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (recordingBits != 32 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onPlayBits == 131072 ? 1 : 0);
            Object describe = composer.R();
            u2.d_2 emptySlot = u2.k_2.a;
            if (describeChanged != 0 || describe == emptySlot) {
                describe = new IndexedLambda(recording, providerLabel, now, onPlay, 1);
                composer.p0(describe);
            }
            k3.q_2 described = s4.q_2.a(tagged, (ic.c_2) describe);
            s4.k_2 role = new s4.k_2(0);
            int playChanged = (onPlayBits == 131072 ? 1 : 0) | (recordingBits != 32 ? 0 : 1);
            Object play = composer.R();
            if (playChanged != 0 || play == emptySlot) {
                play = new DrawCallback(onPlay, recording, 0);
                composer.p0(play);
            }
            k3.q_2 clickable = v1.b_2.z(p1.n_2.k(described, false, null, role, (ic.a_2) play, 11), 0.0F,
                    Spacing.large, 1);
            v1.h0_2 start = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.m0, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(clickable, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.E(setKey, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            // 0x7e forwards the app and recording fields and leaves the modifier field zero.
            // Unlike RecordingItem, which sets 0x180, this makes RecordingTitle compare the
            // r1_2.n(base, width) modifier itself.
            RecordingTitle(app, recording, r1_2.n(base, width), GuideHelpersKt.isInRange(recording, now), composer,
                    dirty & 0x7e);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weightElement = new y0_2(1.0F, true);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(weightElement, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKey, composer, setKey, composer, applyKey);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            RecordingInfo(recording, composer, dirty >> 3 & 0xe);
            m5_2.b(GuideHelpersKt.getRecordingLabel(recording), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    p0_2.a(type.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                    24960, 110590);
            if (!rc.f_2.k0(description)) {
                composer.f0(97736310);
                m5_2.b(description, null, direction.textAltArgb, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        type.bodySmall, composer, 0, 24960, 110586);
            } else {
                composer.f0(97840098);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingCardUpdate(app, recording, providerLabel, now, width, onPlay, changed);
        }
    }

    /**
     * Draws the recording's picture box over modifier after v1.b_2.i(modifier, 1.7777778F). A
     * non-empty imageKey goes to ChannelScreenKt.ArtworkBox with RecordingTitleContent(expanded)
     * as content. An empty one draws a box clipped with radiusCard and filled with surfaceAltArgb,
     * whose ContentLambda2 content receives the channel found for recording.program.channel.
     * Callers pass GuideHelpersKt.isInRange(recording, now) as expanded.
     */
    public static final void RecordingTitle(AppViewModel app, Recording recording, k3.q_2 modifier, boolean expanded,
            g0_2 composer, int changed) {
        composer.g0(550778304);
        int dirtyBase = (composer.f(app) ? 4 : 2) | changed | (composer.f(recording) ? 32 : 16);
        // The modifier field is compared only when bits 0x180 of changed are clear. The expanded
        // field in bits 10 to 12 is always compared. 1170 = 2 + 16 + 128 + 1024 is the
        // all-unchanged pattern for the four fields.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.f(modifier) ? 256 : 128) : dirtyBase)
                | (composer.g(expanded) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            k3.q_2 heroModifier = v1.b_2.i(modifier, 1.7777778F);
            String thumbnail = recording.imageKey;
            int channelId = recording.program.channel;
            // imageKey must not be null, since length() is called on it. An empty string, length
            // 0, selects the fallback box.
            if (thumbnail.length() > 0) {
                composer.f0(1461583541);
                ChannelScreenKt.ArtworkBox(heroModifier, recording.imageKey, null, null,
                        e3.k_2.d(-928597523, new RecordingTitleContent(expanded), composer), composer, 24576, 12);
                composer.q(false);
                // The artwork branch returns here after setting its own restart object with last
                // argument 0. The code at the end of the method, which uses 1, therefore runs only
                // for the fallback box and for the skipped case.
                q1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RecordingTitleUpdate(app, recording, modifier, expanded, changed, 0);
                    return;
                }
                return;
            }
            composer.f0(1461719042);
            composer.q(false);
            // The guide is looked up first and the app's channel list second. RecordingsHeader
            // uses the opposite order. A channel missing from both passes null on to
            // ContentLambda2.
            Channel2 tvChannel = app.getReplayEntry(channelId);
            Channel2 tvChannel2 = tvChannel == null ? app.getLibrary().getChannel(channelId) : tvChannel;
            v1.b_2.a(p1.n_2.f(o3.f_2.b(heroModifier, direction.radiusCard.toDimension()), direction.surfaceAltArgb, z_2.b),
                    k3.b_2.h0,
                    e3.k_2.d(-186878294, new ContentLambda2(tvChannel2, recording, app, expanded), composer),
                    composer, 3120, 4);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingTitleUpdate(app, recording, modifier, expanded, changed, 1);
        }
    }

    /**
     * Fills a column scope with the recordings for tvChannelId. rememberRecordings is called with
     * cacheEnabled false, RecordingsHeader shows the title and close button, and RecordingsList
     * shows the days with a RecordingsAction as onPlay. Each field is compared only when the
     * caller left it zero, so a parent that already knows a field's state passes it through in
     * changed.
     */
    public static final void RecordingsContent(u_2 $this$RecordingsContent, AppViewModel app, int tvChannelId,
            ic.a_2 onDismiss, float maxHeight, k3.q_2 modifier, g0_2 composer, int changed) {
        composer.g0(-184527020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f($this$RecordingsContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tvChannelId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            int shifted = dirty >> 3;
            // shifted moves app into bits 1 to 3 and tvChannelId into bits 4 to 6, the order
            // rememberRecordings reads, and 0x180 fills a third field. For app unchanged (16 in
            // dirty) and tvChannelId changed (256), the value passed is 2 | 32 | 0x180 = 0x1a2.
            ProgramListModel recordings = rememberRecordings(tvChannelId, shifted & 0xe | 0x180 | shifted & 0x70, app,
                    composer, false);
            // shifted & 0x3fe hands RecordingsHeader its app, tvChannelId and onDismiss fields in
            // bits 1 to 9, matching its parameter order.
            RecordingsHeader(app, tvChannelId, onDismiss, composer, shifted & 0x3fe);
            // RecordingsAction captures onDismiss and app, so it is rebuilt when onDismiss reports
            // 2048 or app reports 32. A new tvChannelId alone keeps the old action.
            int actionChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onPlay = composer.R();
            if (actionChanged != 0 || onPlay == u2.k_2.a) {
                onPlay = new RecordingsAction(onDismiss, app);
                composer.p0(onPlay);
            }
            // 0x7e07e passes the receiver and app fields (bits 1 to 6) and the maxHeight and
            // modifier fields (bits 13 to 18), which sit at the same positions in RecordingsList.
            // Bits 7 to 12 are cleared because in RecordingsList they belong to model and onPlay,
            // which it compares itself. 96 is 0x20 | 0x40, so showInlineHeader and hScrollHeight
            // take their defaults, false and DefaultSpacing.
            RecordingsList($this$RecordingsContent, app, recordings, (ic.c_2) onPlay, maxHeight, modifier, false, 0.0F,
                    composer, dirty & 0x7e07e, 96);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogSlot((layout.ColumnScope) $this$RecordingsContent, app, tvChannelId, onDismiss,
                    maxHeight, modifier, changed);
        }
    }

    /**
     * Turns model.filteredPrograms into one flat list of SectionHeader, EmptyDay and RecordingRow
     * entries. When model.visibleSlots is not empty it shows a ChipRail of their labels, and it
     * draws the entries through y_2.b with a RecordingsListUpdate block. Three suspend blocks are
     * built around listState and handed to u2.r_2.e and u2.r_2.g. showInlineHeader and
     * hScrollHeight are optional, chosen by bits 0x20 and 0x40 of defaultMask.
     */
    public static final void RecordingsList(u_2 $this$RecordingsList, AppViewModel app, ProgramListModel model,
            ic.c_2 onPlay, float maxHeight, k3.q_2 modifier, boolean showInlineHeader, float hScrollHeight,
            g0_2 composer, int changed, int defaultMask) {
        composer.g0(-317716518);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(app) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // A defaulted parameter gets both bits of its field (0x180000 or 0xc00000), so it is never
        // compared. Otherwise it is compared only when the caller left the field zero.
        int inlineHeaderDefault = defaultMask & 0x20;
        if (inlineHeaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showInlineHeader) ? 1048576 : 524288;
        }
        int scrollHeightDefault = defaultMask & 0x40;
        if (scrollHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(hScrollHeight) ? 8388608 : 4194304;
        }
        // 4793488 is 0x492490, the unchanged pattern for app, model, onPlay, maxHeight, modifier,
        // showInlineHeader and hScrollHeight. The receiver's field in bits 1 to 3 is outside the
        // mask and is never computed here.
        if (composer.W(dirty & 1, (dirty & 0x492491) != 4793488)) {
            if (inlineHeaderDefault != 0) {
                showInlineHeader = false;
            }
            // Defaults are applied inside the body, after the skip test. The restart object at the
            // end still receives defaultMask, so a later call repeats this step.
            hScrollHeight = scrollHeightDefault != 0 ? DefaultSpacing : hScrollHeight;
            x1.s_2 listState = x1.u_2.a(0, 3, composer);
            int recThumbWidthPx = GuideTask.thumbWidth(app, composer, dirty >> 3 & 0xe);
            // listItems is rebuilt on every pass. For days [A: r1, r2] and [B: none] it becomes
            // SectionHeader(A), RecordingRow(r1), RecordingRow(r2), SectionHeader(B), EmptyDay(B).
            ArrayList listItems = new ArrayList<>();
            for (RecordingDay recordingDay : (List<RecordingDay>) model.filteredPrograms.getValue()) {
                int dayId = recordingDay.day;
                List recordings = recordingDay.items;
                String dayLabel = recordingDay.label;
                listItems.add(new SectionHeader(dayLabel, dayId));
                if (recordings.isEmpty()) {
                    int emptyDayId = recordingDay.day;
                    listItems.add(new EmptyDay(emptyDayId));
                }
                for (Recording rec : (List<Recording>) recordings) {
                    // size() == 1 holds only right after the first SectionHeader, so at most the
                    // first recording of the first day gets the inline-header flag. If that day is
                    // empty, the EmptyDay entry makes the size 2 and no row gets the flag.
                    boolean inlineHeader = showInlineHeader && listItems.size() == 1;
                    listItems.add(new RecordingRow(rec, dayLabel, inlineHeader));
                }
            }
            List tabDays = (List) model.visibleSlots.getValue();
            boolean itemsChanged = composer.f(listState) | composer.f(listItems);
            Object derived = composer.R();
            u2.d_2 emptySlot = u2.k_2.a;
            if (itemsChanged || derived == emptySlot) {
                derived = u2.r_2.n(new TaskDispatcher(7, listState, listItems));
                composer.p0(derived);
            }
            // firstVisibleDay comes from a TaskDispatcher over listState and listItems. It is read
            // below as the day id to fall back on when visibleDay holds null.
            n2_2 firstVisibleDay = (n2_2) derived;
            int modelBits = dirty & 0x380;
            int modelChanged = modelBits == 256 ? 1 : 0;
            Object visibleDayState = composer.R();
            // visibleDay starts at null and is replaced by a fresh null holder when model's field
            // reports 256, so a new model starts with no chosen day.
            if (modelChanged != 0 || visibleDayState == emptySlot) {
                visibleDayState = u2.r_2.w(null);
                composer.p0(visibleDayState);
            }
            n2_2 visibleDay = (x0) visibleDayState;
            boolean scrollChanged = composer.f(listState) | composer.f(visibleDay);
            Object scrollEffect = composer.R();
            if (scrollChanged || scrollEffect == emptySlot) {
                scrollEffect = new SuspendBlock(listState, visibleDay, null, 17);
                composer.p0(scrollEffect);
            }
            u2.r_2.e((ic.e_2) scrollEffect, listState, composer);
            Integer targetSelectedId = (Integer) model.requestedMinute.getValue();
            // The k0_2 block captures requestedMinute's current value, listItems, listState, model
            // and visibleDay. It is rebuilt when model reports 256 or any of the others differs,
            // and it is handed to u2.r_2.g with model and targetSelectedId.
            boolean targetChanged = modelBits == 256 | (composer.f(targetSelectedId) | composer.h(listItems)
                    | composer.f(listState) | composer.f(visibleDay));
            Object targetEffect = composer.R();
            if (targetChanged || targetEffect == emptySlot) {
                k0_2 suspendTaskBlock = new k0_2(targetSelectedId, listItems, listState, model, visibleDay, null, 7);
                composer.p0(suspendTaskBlock);
                targetEffect = suspendTaskBlock;
            }
            u2.r_2.g(model, targetSelectedId, (ic.e_2) targetEffect, composer);
            // The load block captures only listState and model, so it is rebuilt when either
            // changes, and u2.r_2.g receives the same pair.
            boolean loadChanged = composer.f(listState) | modelBits == 256;
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == emptySlot) {
                loadEffect = new SuspendBlock(listState, model, null, 18);
                composer.p0(loadEffect);
            }
            u2.r_2.g(model, listState, (ic.e_2) loadEffect, composer);
            if (!tabDays.isEmpty()) {
                composer.f0(1017944162);
                int capacity = vb.o_2.y0(tabDays, 10);
                ArrayList dayTitles = new ArrayList<>(capacity);
                Iterator dayIterator = tabDays.iterator();
                while (dayIterator.hasNext()) {
                    dayTitles.add(((RecordingDay) dayIterator.next()).label);
                }
                float screenWidth = a.a_2.F(composer);
                // tabsWidth is the X of the h5.f_2 that lc.a_2.R returns for the screen width and
                // hScrollHeight. It feeds WidthLimit below, which is rebuilt only when this float
                // changes.
                float tabsWidth = ((h5.f_2) lc.a_2.R(new h5.f_2(screenWidth), new h5.f_2(hScrollHeight))).X;
                Iterator matchIterator = tabDays.iterator();
                Object match;
                int dayId;
                Number selectedId;
                // The loop walks tabDays and stops at the first day whose id equals visibleDay's
                // value, or firstVisibleDay's value when visibleDay is null. If both are null or
                // nothing matches, match ends as null. Example: days 10, 11 and 12, with
                // visibleDay null and firstVisibleDay 11, select day 11.
                do {
                    if (!matchIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = matchIterator.next();
                    dayId = ((RecordingDay) match).day;
                    selectedId = (Integer) visibleDay.getValue();
                    if (selectedId == null) {
                        selectedId = (Integer) firstVisibleDay.getValue();
                    }
                } while (selectedId == null || dayId != selectedId.intValue());
                RecordingDay selectedDay = (RecordingDay) match;
                String selectedLabel;
                // A missing match or a null label falls back to vb.n_2.M0 applied to the tab
                // labels in dayTitles.
                if (selectedDay == null || (selectedLabel = selectedDay.label) == null) {
                    selectedLabel = (String) vb.n_2.M0(dayTitles);
                }
                // DispatchLambda holds tabDays and model, so the select handler is replaced when
                // the tab list changes or the model's field reports 256.
                boolean selectChanged = composer.h(tabDays) | modelBits == 256;
                Object onSelect = composer.R();
                if (selectChanged || onSelect == emptySlot) {
                    onSelect = new DispatchLambda(23, tabDays, model);
                    composer.p0(onSelect);
                }
                ic.c_2 onSelectDay = (ic.c_2) onSelect;
                k3.n_2 base = k3.n_2.a;
                k3.q_2 daysModifier = h0_2.w(base, "rec:days");
                boolean widthChanged = composer.c(tabsWidth);
                Object widthLimit = composer.R();
                if (widthChanged || widthLimit == emptySlot) {
                    widthLimit = new WidthLimit(1, tabsWidth);
                    composer.p0(widthLimit);
                }
                k3.q_2 limitedDays = i4.x_2.k(daysModifier, (ic.f_2) widthLimit);
                boolean titlesChanged = composer.h(dayTitles);
                Object labelOf = composer.R();
                if (titlesChanged || labelOf == emptySlot) {
                    labelOf = new DayLabelLambda(1, dayTitles);
                    composer.p0(labelOf);
                }
                ComponentsKt.ChipRail(dayTitles, selectedLabel, onSelectDay, limitedDays, (ic.c_2) labelOf, null, null,
                        composer, 0, 96);
                // The loading line stays visible for as long as selectedMinute holds a non-null id.
                if ((Integer) model.selectedMinute.getValue() != null) {
                    composer.f0(1018892173);
                    m5_2.b("Carregando os programas gravados…", h0_2.w(base, "rec:seeking"),
                            ((VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection)).textMutedArgb, 0L, 0L,
                            null, 0L, 0, false, 1, 0, null,
                            ((MobileType) composer.j(TransitionUtilsKt.LocalMobileType)).bodySmall, composer, 54, 24576,
                            114680);
                    composer.q(false);
                } else {
                    composer.f0(1019051048);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.f0(1019057000);
                composer.q(false);
            }
            k3.q_2 recordingsModifier = h0_2.w(r1_2.c(modifier, 1.0F), "rec:list");
            i1_2 bottomPadding = v1.b_2.f(0.0F, 0.0F, 0.0F, Spacing.xLarge, 7);
            // The list content captures listItems, app, recThumbWidthPx, onPlay, maxHeight and
            // model. A change in any of them builds a new RecordingsListUpdate, whether it is read
            // from its field (32, 2048, 16384, 256) or compared directly.
            boolean contentChanged = composer.h(listItems) | (dirty & 0x70) == 32 | composer.d(recThumbWidthPx)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | modelBits == 256;
            Object content = composer.R();
            if (contentChanged || content == emptySlot) {
                RecordingsListUpdate listContent = new RecordingsListUpdate(listItems, app, recThumbWidthPx, onPlay,
                        maxHeight, model);
                composer.p0(listContent);
                content = listContent;
            }
            y_2.b(recordingsModifier, listState, bottomPadding, null, null, null, false, null, (ic.c_2) content,
                    composer, 384, 504);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingsListUpdateOuter($this$RecordingsList, app, model, onPlay, maxHeight,
                    modifier, showInlineHeader, hScrollHeight, changed, defaultMask);
        }
    }

    /**
     * Passes visibleState, modifier and an enter entry into m1.k_2.b, with AnimatedPanelContent as
     * the body. The entry is built from a m1.u_2 slide offset and the 220 spec from n1.c_2.u, and
     * AnimatedPanelContent receives maxHeight, the current VisualDirection, app, tvChannelId and
     * onDismiss. dirty follows the same five-field layout as RecordingItem.
     */
    public static final void RecordingsDialog(AppViewModel app, int tvChannelId, float maxHeight, ic.a_2 onDismiss,
            k3.q_2 modifier, g0_2 composer, int changed) {
        composer.g0(-628247007);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.d(tvChannelId) ? 32 : 16)
                | (composer.c(maxHeight) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            Boolean startVisible = (Boolean) composer.j(TransitionUtilsKt.LocalStartVisible);
            Object rememberedState = composer.R();
            u2.d_2 emptySlot = u2.k_2.a;
            // visibleState is created only once, from the LocalStartVisible value at that time, so
            // a later change of that local does not replace it. Every pass then calls
            // a(Boolean.TRUE) on the stored object.
            if (rememberedState == emptySlot) {
                rememberedState = new j0_2(startVisible);
                composer.p0(rememberedState);
            }
            j0_2 visibleState = (j0_2) rememberedState;
            visibleState.a(Boolean.TRUE);
            j1_2 enterSpec = n1.c_2.u(220, null, 6);
            Object rememberedOffset = composer.R();
            if (rememberedOffset == emptySlot) {
                rememberedOffset = new v4.z_2(26);
                composer.p0(rememberedOffset);
            }
            ic.c_2 initialOffset = (ic.c_2) rememberedOffset;
            s0_2 easing = m1.v_2.a;
            m1.u_2 slide = new m1.u_2(0, initialOffset);
            // dirty >> 9 & 0x70 moves modifier's field from bits 13 to 15 to bits 4 to 6, the
            // field of m1.k_2.b's second argument. 0x30180 is ORed in as a fixed part.
            m1.k_2.b(visibleState, modifier, new a0_2(new i0_2(null, new m1.g0_2(slide, enterSpec), null, null, 125)),
                    null, null,
                    e3.k_2.d(359852617,
                            new AnimatedPanelContent(maxHeight, direction, app, tvChannelId, onDismiss), composer),
                    composer, dirty >> 9 & 0x70 | 0x30180);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeSlotLambda(app, tvChannelId, maxHeight, onDismiss, modifier, changed);
        }
    }

    /**
     * Wraps the recordings in ComponentsKt.AdaptiveDialog under the tag string "rec:sheet".
     * RecordingsSheetContent receives app, tvChannelId, onDismiss, whether the window width class
     * is Compact, and a height cap of 42 percent of the screen height in dp.
     */
    public static final void RecordingsSheet(AppViewModel app, int tvChannelId, ic.a_2 onDismiss, g0_2 composer,
            int changed) {
        composer.g0(2133992115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tvChannelId) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the three fields, and 146 = 2 + 16 + 128 means app, tvChannelId
        // and onDismiss are all unchanged.
        if (composer.W(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            boolean compact = WindowSizes.rememberWindowSize(composer).width == WidthClass.Compact;
            // For a screenHeightDp of 800, maxSheetH is 0.42 × 800 = 336. The value is computed
            // again on each pass from the current Configuration.
            float maxSheetH = 0.42F * ((Configuration) composer.j(l4.j0_2.a)).screenHeightDp;
            // dirty2 >> 6 & 0xe moves onDismiss's field from bits 7 to 9 to bits 1 to 3, the field
            // of AdaptiveDialog's first argument.
            ComponentsKt.AdaptiveDialog(onDismiss, null, null, "rec:sheet", false, 0.0F,
                    e3.k_2.d(1253220466, new RecordingsSheetContent(app, tvChannelId, onDismiss, compact, maxSheetH),
                            composer),
                    composer, dirty2 >> 6 & 0xe | 0x186c00, 38);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingsUpdate(app, tvChannelId, onDismiss, changed, 1);
        }
    }

    /**
     * Builds a row holding a weighted column with the title text and, when a channel is found, a
     * subtitle built by p6.a_2.t from its number, " · " and its name. A close icon button labelled
     * "Fechar" follows, wired to onDismiss.
     */
    public static final void RecordingsHeader(AppViewModel app, int tvChannelId, ic.a_2 onDismiss, g0_2 composer,
            int changed) {
        composer.g0(847363686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tvChannelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            Channel2 tvChannel = app.getLibrary().getChannel(tvChannelId);
            // When both lookups return null, only the subtitle is left out; the title and close
            // button still render.
            if (tvChannel == null) {
                tvChannel = app.getReplayEntry(tvChannelId);
            }
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.n_2 base = k3.n_2.a;
            k3.q_2 materialized = k3.a_2.c(base, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setKey = k4.g_2.g;
            u2.r_2.E(setKey, keyValue, composer);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.A(composer, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weightElement = new y0_2(1.0F, true);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(weightElement, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKey, composer, setKey, composer, applyKey);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            Object semantics = composer.R();
            if (semantics == u2.k_2.a) {
                semantics = new SemanticsLambda(5);
                composer.p0(semantics);
            }
            k3.q_2 titleModifier = s4.q_2.b(base, false, (ic.c_2) semantics);
            o2_2 localType = TransitionUtilsKt.LocalMobileType;
            m5_2.b("Programas gravados", titleModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MobileType) composer.j(localType)).sectionTitle, composer, 6, 24960, 110588);
            if (tvChannel != null) {
                composer.f0(1879594836);
                m5_2.b(p6.a_2.t(tvChannel.number, " · ", tvChannel.name), null, direction.textAltArgb, 0L, 0L, null,
                        0L, 2, false, 1, 0, null, ((MobileType) composer.j(localType)).bodySmall, composer, 0, 24960,
                        110586);
            } else {
                composer.f0(1879719766);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0x380 passes onDismiss's field in bits 7 to 9, which is also the field of
            // AppIconButton's third argument. 0x6036 is ORed in as a fixed part.
            ComponentsKt.AppIconButton("close", "Fechar", onDismiss, null, "rec:close", false, 0L, false, composer,
                    dirty & 0x380 | 0x6036, 232);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingsUpdate(app, tvChannelId, onDismiss, changed, 0);
        }
    }

    /**
     * Shows one of four states from model, tested in order: error text with a retry ActionButton,
     * a no-recordings message, an element from v1.n_2.a sized by r1_2.k(base, 0), or a loading
     * message. The texts share the "rec:status" tag string.
     */
    public static final void RecordingsStatus(ProgramListModel model, g0_2 composer, int changed) {
        composer.g0(1799560644);
        int dirty = changed | (composer.f(model) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection);
            MobileType type = (MobileType) composer.j(TransitionUtilsKt.LocalMobileType);
            String error = (String) model.error.getValue();
            boolean empty = ((List) model.programs.getValue()).isEmpty();
            k3.n_2 base = k3.n_2.a;
            k3.q_2 fullWidth = r1_2.c(base, 1.0F);
            float width = Spacing.small;
            k3.q_2 padded = v1.b_2.z(fullWidth, 0.0F, width, 1);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.g(width), k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            if (error != null) {
                composer.f0(1874189793);
                m5_2.b(error, h0_2.w(base, "rec:status"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        p0_2.a(type.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 48, 0,
                        131068);
                // RetryAction captures only model, so it is rebuilt when model's field reads 4.
                int modelChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object retry = composer.R();
                if (modelChanged != 0 || retry == u2.k_2.a) {
                    retry = new RetryAction(model, 0);
                    composer.p0(retry);
                }
                ComponentsKt.ActionButton("Tentar de novo", (ic.a_2) retry, null, null, false, null, "rec:retry", null,
                        composer, 1572870, 188);
                composer.q(false);
            } else if (empty && ((Boolean) model.isEmptyResult.getValue() || (Boolean) model.isEndReached.getValue())) {
                composer.f0(2000129872);
                m5_2.b("Sem programas gravados neste canal.", h0_2.w(base, "rec:status"), direction.textAltArgb, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, type.body, composer, 54, 0, 131064);
                composer.q(false);
            } else if (!(Boolean) model.isLoading.getValue() && !empty) {
                composer.f0(2000138214);
                v1.n_2.a(r1_2.k(base, 0), composer, 6);
                composer.q(false);
            } else {
                composer.f0(2000134263);
                m5_2.b("Carregando os programas gravados…", h0_2.w(base, "rec:status"), direction.textMutedArgb, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, type.bodySmall, composer, 54, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecordingsStatusUpdate(model, changed, 11);
        }
    }

    /**
     * Returns a ProgramListModel for tvChannelId and ties a CaptureSessionSetupJob to it. With
     * cacheEnabled true, the model comes from c_2.J under a key built from the channel id, with a
     * RecordingsModelFactory as its source. With false, it is built directly from a SyncLambda,
     * app.scope, a ValueProvider and a SheetDispatcher. changed carries app's field in bits 1 to 3
     * and tvChannelId's in bits 4 to 6.
     */
    public static final ProgramListModel rememberRecordings(int tvChannelId, int changed, AppViewModel app, g0_2 composer,
            boolean cacheEnabled) {
        u2.d_2 emptySlot = u2.k_2.a;
        ProgramListModel model;
        if (cacheEnabled) {
            composer.f0(-2025378107);
            // Channel 42 gives the key "recordings:42", so different channel ids yield different
            // keys.
            String key = "recordings:" + tvChannelId;
            // Trace of the app part: a field of 4 forces a rebuild, 2 or 6 skips the comparison,
            // and 0 asks composer.f(app). The channel part forces a rebuild for 0x20, skips for
            // 0x10 or 0x30, and asks composer.d(tvChannelId) for 0.
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(app) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.d(tvChannelId)) && (changed & 0x30) != 32 ? 0 : 1);
            Object factory = composer.R();
            if (invalid != 0 || factory == emptySlot) {
                factory = new RecordingsModelFactory(app, tvChannelId, 3);
                composer.p0(factory);
            }
            model = (ProgramListModel) android.support.v4.media.session.c_2.<CallbackState>J(key, (ic.a_2) factory, composer, 0).source
                    .getValue();
        } else {
            composer.f0(1637800277);
            // With the 0x1a2 that RecordingsContent builds for a changed channel, bits 0x30 read
            // 0x20, so the second test fails, invalid becomes 1 and a new ProgramListModel is
            // built.
            int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.d(tvChannelId)) && (changed & 0x30) != 32 ? 0 : 1;
            Object created = composer.R();
            // This branch rebuilds the model only when tvChannelId's slot reports a change. A new
            // app alone keeps the existing ProgramListModel. The cached branch above also checks app.
            if (invalid != 0 || created == emptySlot) {
                created = new ProgramListModel(new SyncLambda(app, tvChannelId, null, 0), app.scope,
                        new ValueProvider(app, 27), new SheetDispatcher(app, 4));
                composer.p0(created);
            }
            model = (ProgramListModel) created;
        }
        composer.q(false);
        boolean modelChanged = composer.f(model);
        Object effect = composer.R();
        // The setup job is recreated, and keyed to the model, whenever a different ProgramListModel
        // comes back.
        if (modelChanged || effect == emptySlot) {
            effect = new CaptureSessionSetupJob(model, null, 9);
            composer.p0(effect);
        }
        u2.r_2.e((ic.e_2) effect, model, composer);
        return model;
    }

    /**
     * Builds the description text from the recording label, ". ", providerLabel, ", " and the
     * c_2.G time range, then combines that builder with "." and liveSuffix through a_2.O. For
     * title News, provider Provider, range text R and a live program, a_2.O receives "News.
     * Provider, R", "." and " Ao vivo.".
     */
    public static final String describeRecording(Recording recording, String providerLabel, int now) {
        String title = GuideHelpersKt.getRecordingLabel(recording);
        Program2 program = recording.program;
        String timeRange = android.support.v4.media.session.c_2.G(program.start, program.end);
        // liveSuffix is non-empty only while isInRange(recording, now) is true. That is the same
        // test RecordingItem and RecordingCard pass to RecordingTitle as expanded.
        String liveSuffix = GuideHelpersKt.isInRange(recording, now) ? " Ao vivo." : "";
        return android.support.v4.media.session.a_2.O(new StringBuilder().append(title).append(". ")
                .append(providerLabel).append(", ").append(timeRange), ".", liveSuffix);
    }

}
