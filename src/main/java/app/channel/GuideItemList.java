/*
 * Renders the list entry for the program at a given index of ui. It works out the program's air
 * state at currentMinute, and that one value picks the background, feeds the description built by
 * GuideItemSemantics and decides whether ComponentsKt.LiveBadge follows the title. The description
 * action and the click modifier both forward the program id to onSelect through GuideTextAction.
 * index goes straight to ArrayList.get, so an out-of-range value throws IndexOutOfBoundsException.
 */
package app.channel;

import app.brand.VisualDirection;
import app.guide2.AirState;
import app.guide2.ChannelTextFormatter;
import app.model.Program2;
import app.ui.theme.Dimens;
import app.ui.theme.MobileType;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Arrays;

import app.defaults.m5_2;

import u2.l1_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

public final class GuideItemList implements functions.StringSource {
    public final ArrayList<Program2> ui;
    /**
     * Minute value compared against each program's start and end to get its air state.
     */
    public final int currentMinute;
    public final VisualDirection theme;
    public final int channel;
    public final ic.c_2 onSelect;
    public final MobileType strings;

    public GuideItemList(ArrayList<Program2> arrayList, int currentMinute, VisualDirection visualDirection, int channel, ic.c_2 onSelect, MobileType uiStrings) {
        this.ui = arrayList;
        this.currentMinute = currentMinute;
        this.theme = visualDirection;
        this.channel = channel;
        this.onSelect = onSelect;
        this.strings = uiStrings;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x1.c_2 itemScope = (x1.c_2) obj;
        int index = ((Number) obj2).intValue();
        u2.g0_2 composer = (u2.g0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Missing bits in mask 6 are filled from composer.f(itemScope), and missing bits in mask
        // 48 from composer.d(index), choosing 4 or 2 and 32 or 16 respectively.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is built only when composer.W returns true for these flags; (flags & 147) == 146
        // makes its second argument false, and a false result leads to composer.Z() instead.
        if (composer.W(flags & 1, (flags & 147) != 146)) {
            Program2 p = (Program2) this.ui.get(index);
            composer.f0(-1090699558);
            int start = p.start;
            int end = p.end;
            AirState.Companion.getClass();
            // airStateAt is computed once per pass and shared by the background, the description
            // block and the badge, so all three agree.
            AirState airStateAt = ChannelTextFormatter.airStateAt(start, end, this.currentMinute);
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 rowModifier = r1_2.e(r1_2.c(modifier, 1.0F), 56, 0.0F, 2);
            VisualDirection theme = this.theme;
            k3.q_2 clipped = o3.f_2.b(rowModifier, theme.radiusCard.toDimension());
            AirState now = AirState.Now;
            // Only AirState.Now gets theme.surfaceAltArgb; every other state uses r3.s_2.f.
            k3.q_2 background = p1.n_2.f(clipped, airStateAt == now ? theme.surfaceAltArgb : r3.s_2.f, r3.z_2.b);
            String programId = p.id;
            jc.l_2.e(programId, "programId");
            // The tag is the program id after a fixed prefix, e.g. id "p42" becomes "chguide:p42".
            k3.q_2 tagged = l4.h0_2.w(background, "chguide:".concat(programId));
            Object rememberedValue = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // EmptySemantics has no inputs, so it is stored only when composer.R() returns the
            // u2.k_2.a sentinel and reused after that.
            if (rememberedValue == empty) {
                rememberedValue = EmptySemantics.INSTANCE;
                composer.p0(rememberedValue);
            }
            k3.q_2 merged = s4.q_2.b(tagged, true, (ic.c_2) rememberedValue);
            boolean programChanged = composer.f(p);
            int channel = this.channel;
            // The semantics block is rebuilt when the program, channel, air state or handler
            // changes. The ordinal keys the air state as an int.
            boolean changed1 = programChanged | composer.d(channel) | composer.d(airStateAt.ordinal());
            ic.c_2 onSelect = this.onSelect;
            boolean changed2 = changed1 | composer.f(onSelect);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new GuideItemSemantics(p, channel, airStateAt, onSelect);
                composer.p0(rememberedValue2);
            }
            k3.q_2 described = s4.q_2.a(merged, (ic.c_2) rememberedValue2);
            s4.k_2 role = new s4.k_2(0);
            // The click action is keyed only on onSelect and p, the only two values
            // GuideTextAction reads.
            boolean changed3 = composer.f(onSelect) | composer.f(p);
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == empty) {
                // Kind 1 returns ub.n_2.a, whereas the description action built in
                // GuideItemSemantics uses kind 0 and returns Boolean.TRUE.
                rememberedValue3 = new GuideTextAction(onSelect, p, 1);
                composer.p0(rememberedValue3);
            }
            k3.q_2 clickable = p1.n_2.k(described, false, null, role, (ic.a_2) rememberedValue3, 11);
            float padding = 8;
            k3.q_2 padded = v1.b_2.y(clickable, padding, padding);
            k3.h_2 vertical = k3.b_2.n0;
            v1.h0_2 arrangement = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Dimens.itemSpacing), vertical, composer, 54);
            long keyHash = composer.T;
            // Same long-to-int fold as in GuideBoxLayout.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            l1_2 compositionLocalMap = composer.l();
            k3.q_2 nodeModifier = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            // Node setup follows the same order as GuideBoxLayout's nodes: factory or s0, then
            // policy, locals, hash and modifier.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, compositionLocalMap, composer);
            Integer hashValue = hashCode;
            u2.r_2.E(k4.g_2.g, hashValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, nodeModifier, composer);
            // start time as HH:mm, wrapped into a single day
            int minutes = (p.start % 1440 + 1440) % 1440;
            String string = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
            k3.q_2 timeModifier = r1_2.o(modifier, 48, 0.0F, 2);
            // The time color is the accentColor of the ProviderTheme that composer.j returns for
            // TransitionUtilsKt.mediumSpring.
            long timeColor = ((app.brand.ProviderTheme) composer.j(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor;
            MobileType strings = this.strings;
            m5_2.b(string, timeModifier, timeColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(strings.label), composer, 48, 27648, 106488);
            String title = p.title;
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses strings.body, while the time above uses strings.label through
            // f0.h_2.e0.
            m5_2.b(title, new y0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, strings.body, composer, 0, 24960, 110588);
            // The badge uses the same Now test as the background.
            if (airStateAt == now) {
                composer.f0(55311230);
                ComponentsKt.LiveBadge(null, composer, 0, 1);
            } else {
                composer.f0(1714658703);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
