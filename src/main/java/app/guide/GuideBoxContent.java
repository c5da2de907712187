/*
 * Lays out the guide grid inside a BoxWithConstraints scope. It measures the width left after the
 * start padding and emits a column with the time ruler and the channel list. It then adds a box
 * that draws the now line and a button that moves the grid back to now. Each callback object
 * handed down (VisibleRangeProvider, ListItemRenderer, IndexOffset, LaunchEffectAction) is read
 * back from the composer with R and stored with p0. Each is rebuilt only when one of its inputs
 * reports a change or its slot still holds the empty marker. The constructor sets the fields once,
 * and they serve as the shared inputs for all these steps.
 */
package app.guide;

import i4.p0_2;

import java.util.HashSet;
import java.util.List;

import app.ui3.t1_2;

import app.player.AppViewModel;

import app.channel.GuideRange;

import app.brand.ProviderTheme;

import u2.l1_2;
import u2.n2_2;

import ui.Dimens;
import ui.ThemeLocals;

import v1.i1_2;
import v1.r1_2;
import v1.y0_2;

import widgets.Buttons;
import widgets.NodeUpdates;

public final class GuideBoxContent implements functions.Function3 {
    public final GuideMetrics metrics;
    public final t1_2 scroll;
    public final int minuteWidth;
    public final int firstMinute;
    public final int lastMinute;
    public final uc.w_2 coroutineScope;
    public final h5.c_2 density;
    public final int nowMinute;
    public final x1.s_2 listState;
    public final List channels;
    public final AppViewModel app;
    public final Integer currentChannel;
    public final HashSet favorites;
    public final GuideRange actions;

    public GuideBoxContent(GuideMetrics metrics, t1_2 scroll, int minuteWidth, int firstMinute, int lastMinute, uc.w_2 coroutineScope, h5.c_2 density, int nowMinute, x1.s_2 listState, List channels, AppViewModel app, Integer currentChannel, HashSet favorites, GuideRange actions) {
        this.metrics = metrics;
        this.scroll = scroll;
        this.minuteWidth = minuteWidth;
        this.firstMinute = firstMinute;
        this.lastMinute = lastMinute;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.nowMinute = nowMinute;
        this.listState = listState;
        this.channels = channels;
        this.app = app;
        this.currentChannel = currentChannel;
        this.favorites = favorites;
        this.actions = actions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v1.r_2 scope = (v1.r_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int intValue = (Integer) obj3;
        jc.l_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the scope's change state is filled in: 4 if composer.f
        // reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so active is false only when bits 1 and 4 are set and
        // bit 0 is clear. For example, intValue 18 or 50 gives false.
        boolean active = (intValue & 0x13) != 18;
        int forced = intValue & 1;
        a2.u_2 applier = (a2.u_2) composer.a_3;
        if (composer.W(forced, active)) {
            float boxWidth = scope.d();
            GuideMetrics metrics = this.metrics;
            // Width left for the timeline once the metrics' start padding is taken off the box
            // width.
            float available = boxWidth - metrics.startPadding;
            float timelineWidth = ((h5.f_2) f0.h_2.x(new h5.f_2(available), new h5.f_2(0))).X;
            t1_2 scroll = this.scroll;
            int minuteWidth = this.minuteWidth;
            int firstMinute = this.firstMinute;
            int lastMinute = this.lastMinute;
            // The visible-range state is rebuilt only when scroll, minuteWidth, firstMinute,
            // lastMinute, timelineWidth or density changes. Otherwise the remembered instance is
            // reused.
            boolean slotsChanged = composer.f(scroll) | composer.d(minuteWidth) | composer.d(firstMinute) | composer.d(lastMinute) | composer.c(timelineWidth) | composer.f(this.density);
            Object visible = composer.R();
            h5.c_2 density = this.density;
            u2.d_2 empty = u2.k_2.a;
            // u2.k_2.a is the empty marker, so the first composition always builds the provider,
            // whatever slotsChanged says.
            if (slotsChanged || visible == empty) {
                VisibleRangeProvider visibleRange = new VisibleRangeProvider(density, timelineWidth, minuteWidth, firstMinute, lastMinute, scroll);
                // The provider is passed through u2.r_2.n, and the result is read below as n2_2
                // state that is shared by the ruler and the rows.
                visible = u2.r_2.n(visibleRange);
                composer.p0(visible);
            }
            n2_2 visibleState = (n2_2) visible;
            // The product is taken in int before it becomes a float. For example, lastMinute 10,
            // firstMinute 4 and minuteWidth 3 give 18.
            float offset = (lastMinute - firstMinute) * minuteWidth;

            // Column holding the timeline header and the channel list
            v1.y_2 fillWidth = r1_2.c;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composite key into an int by XORing its high and low halves, the
            // same way Long.hashCode does.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(fillWidth, composer);
            k4.h_2.e.getClass();
            k4.f_2 createNode = k4.g_2.b;
            composer.i0();
            // When composer.S is true, a new node is created with createNode; otherwise
            // composer.s0 is called for the existing one.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.s0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            // Policy, locals, key hash, reuse callback and modifier are applied in this order. The
            // box below repeats the sequence with its own policy, locals and modifier.
            u2.r_2.E(setPolicy, columnPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, columnHashValue, composer);
            k4.d_2 reuseNode = k4.g_2.h;
            u2.r_2.A(composer, reuseNode);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnModifier, composer);
            int nowMinute = this.nowMinute;
            // The ruler gets the same offset width, scroll and visible-range state as the rows, so
            // its positions use the same numbers.
            GuideComposables.timeRuler(firstMinute, nowMinute, metrics, offset, scroll, visibleState, composer, 0);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            k3.q_2 listModifier = r1_2.c(new y0_2(1.0F, true), 1.0F);
            i1_2 listPadding = v1.b_2.f(0.0F, 0.0F, 0.0F, 72, 7);
            List channels = this.channels;
            AppViewModel app = this.app;
            Integer currentChannel = this.currentChannel;
            HashSet favorites = this.favorites;
            GuideRange actions = this.actions;
            // Bitwise | rather than || makes every composer check run, even after an earlier one
            // has reported a change. Together the checks cover all eleven inputs that
            // ListItemRenderer captures.
            boolean rowsChanged = composer.h(channels) | composer.f(app) | composer.d(nowMinute) | composer.d(firstMinute) | composer.f(metrics) | composer.c(offset) | composer.f(scroll) | composer.f(visibleState);
            rowsChanged = rowsChanged | composer.f(currentChannel);
            rowsChanged = rowsChanged | composer.h(favorites);
            rowsChanged = rowsChanged | composer.f(actions);
            Object rows = composer.R();
            if (rowsChanged || rows == empty) {
                rows = new ListItemRenderer(channels, app, nowMinute, firstMinute, metrics, offset, scroll, visibleState, currentChannel, favorites, actions);
                composer.p0(rows);
            }
            ic.c_2 rowsContent = (ic.c_2) rows;
            // The list takes the shared listState and the remembered rowsContent.
            vb.y_2.b(listModifier, this.listState, listPadding, null, null, null, false, null, rowsContent, composer, 384, 504);
            // Pairs with the i0 call above and ends the column. The box's own q(true) below does
            // the same for the box.
            composer.q(true);

            // Box drawing the "now" line over the grid
            float startPadding = metrics.startPadding;
            float topPadding = metrics.topPadding;
            k3.n_2 base = k3.n_2.a;
            // Starts the overlay at startPadding and topPadding, then fills the width, so the line
            // shares the grid's origin rather than the box's.
            k3.q_2 boxModifier = o3.f_2.c(v1.b_2.B(base, startPadding, topPadding, 0.0F, 0.0F, 12).e(fillWidth));
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            l1_2 boxLocals = composer.l();
            k3.q_2 boxMaterialized = k3.a_2.c(boxModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.s0();
            }
            u2.r_2.E(setPolicy, boxPolicy, composer);
            u2.r_2.E(setLocals, boxLocals, composer);
            // applyKeyHash performs the key-hash and reuse steps that the column spelled out one
            // by one.
            NodeUpdates.applyKeyHash(boxHash, composer, setKeyHash, composer, reuseNode);
            u2.r_2.E(setModifier, boxMaterialized, composer);
            // The line's offset depends only on nowMinute, firstMinute, minuteWidth and scroll.
            boolean lineChanged = composer.d(nowMinute) | composer.d(firstMinute) | composer.d(minuteWidth) | composer.f(scroll);
            Object lineOffset = composer.R();
            if (lineChanged || lineOffset == empty) {
                lineOffset = new IndexOffset(nowMinute, firstMinute, minuteWidth, scroll);
                composer.p0(lineOffset);
            }
            // The line takes the accent color from LocalProviderTheme and is tagged
            // "guide:nowline". Its horizontal position comes from the remembered IndexOffset.
            v1.n_2.a(l4.h0_2.w(p1.n_2.f(r1_2.n(v1.b_2.u(base, (ic.c_2) lineOffset), 2).e(r1_2.b), ((ProviderTheme) composer.j(ThemeLocals.LocalProviderTheme)).accentColor,
                    r3.z_2.b), "guide:nowline"), composer, 0);
            composer.q(true);

            uc.w_2 coroutineScope = this.coroutineScope;
            // The scroll-to-now action captures coroutineScope, density and all grid numbers, so a
            // change to any of them must rebuild it.
            boolean nowChanged = composer.h(coroutineScope) | composer.f(scroll) | composer.f(density) | composer.d(nowMinute) | composer.d(firstMinute) | composer.d(lastMinute) | composer.d(minuteWidth);
            Object onNow = composer.R();
            // Like the other remembered objects, the action is also built on first composition,
            // when the slot is still empty.
            if (nowChanged || onNow == empty) {
                onNow = new LaunchEffectAction(coroutineScope, scroll, density, nowMinute, firstMinute, lastMinute, minuteWidth);
                composer.p0(onNow);
            }
            ic.a_2 onClick = (ic.a_2) onNow;
            k3.i_2 alignment = k3.b_2.l0;
            // The "Agora" label, the "schedule" icon name, the "guide:now" tag and the spoken
            // description are all passed in one call. The click runs the remembered
            // LaunchEffectAction.
            Buttons.IconLabelButton("Agora", onClick, v1.b_2.B(v1.q_2.a.b(base, alignment), 0.0F, 0.0F, a.a_2.F(composer), Dimens.edgePadding, 3), "schedule",
                    false, "guide:now", "Agora: volta a grade para o hor\u00e1rio atual", composer, 1772550, 16);
        } else {
            // Nothing is emitted when W declines; composer.Z is called instead.
            composer.Z();
        }
        return ub.n_2.a;
    }
}
