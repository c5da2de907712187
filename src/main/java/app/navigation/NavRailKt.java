/*
 * Lays out the navigation rail and its entries as functions that each take a composer and a
 * changed bit set. NavRail builds the rail container and hands its content to a NavContentLambda.
 * SyncLineItem draws one entry, either wrapped in a tooltip or as a clickable row whose icon comes
 * from SectionHeader, which draws the icon inside a pill-shaped highlight. Each function first
 * folds its arguments into flag bits and runs its body only when composer.W returns true,
 * otherwise calling composer.Z(). It then stores a lambda holding its arguments in the scope
 * returned by composer.u(), when that scope is not null.
 */
package app.navigation;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.ui.content.ContentLambda;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.h0_2;

import app.defaults.m5_2;
import app.defaults.q5;
import app.defaults.t5;

import r3.z_2;

import u2.g0_2;
import u2.l1_2;
import u2.q1_2;

import v1.a1_2;
import v1.c2_2;
import v1.r1_2;
import v1.t_2;
import v1.v1_2;

import v4.p0_2;

public abstract class NavRailKt {
    public static final float ItemHeight;
    public static final float RailWidth;

    static {
        // RailWidth is 88 and ItemHeight 72; NavRail uses one or the other as its width depending
        // on dense, and SyncLineItem sizes every non-tooltip entry to RailWidth. Spacing, Padding
        // and Gap all share 4, and Elevation copies Spacing.xLarge.
        float f = 88;
        RailWidth = f;
        ItemHeight = 72;
        float f2 = 4;
        Spacing = f2;
        Padding = f2;
        Gap = f2;
        float xSmall = app.ui.theme.Spacing.xSmall;
        Elevation = app.ui.theme.Spacing.xLarge;
        IconSize = 24;
    }

    public static final float Elevation;
    public static final float Gap;
    public static final float IconSize;
    public static final float Padding;
    public static final float Spacing;

    /**
     * Reads the VisualDirection for the background colour, tags the modifier "nav:rail", applies
     * combined insets and sets the width, then passes a NavContentLambda holding the route,
     * callbacks and direction as content. onSelect and onSearch must be non-null; navController
     * and currentRoute are not checked.
     */
    public static final void NavRail(final AppViewModel navController, final String currentRoute, final Function1 onSelect, final Function0 onSearch, final boolean dense, k3.q_2 modifier, g0_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.g0(1730744316);
        // The modifier slot is always reported as unchanged
        int dirty = changed | (composer.f(navController) ? 4 : 2) | (composer.f(currentRoute) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024)
                | (composer.g(dense) ? 16384 : 8192) | 0x30000;
        // With changed 0 and every argument check false, dirty is 2|16|128|1024|8192|0x30000 =
        // 0x32492, and masking with 0x12493 gives 0x12492 (74898), so the second argument to W is
        // false. If the navController check were true, 4 would replace 2, the masked value would
        // be 0x12490 and the argument would be true. Because 0x30000 is always ORed in, bit
        // 0x10000 never decides the outcome.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            final VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            k3.q_2 taggedModifier = h0_2.w(p1.n_2.f(r1_2.b, direction.backgroundArgb, z_2.b), "nav:rail");
            WeakHashMap insetsCache = c2_2.w;
            v1_2 holderInsets = v1.h0_2.f(composer).l;
            int sides = 0x10 | v1.b_2.f;
            // Two inset groups are joined in one v1_2: the l insets wrapped in a1_2 with sides
            // 0x10 | v1.b_2.f, and the i, b and c insets paired and wrapped in a1_2 with 32.
            a1_2 limitedInsets = new a1_2(holderInsets, sides);
            v1.a_2 firstInsets = v1.h0_2.f(composer).i;
            v1.a_2 secondInsets = v1.h0_2.f(composer).b;
            v1_2 pairedInsets = new v1_2(firstInsets, secondInsets);
            v1.a_2 thirdInsets = v1.h0_2.f(composer).c;
            v1_2 combinedInsets = new v1_2(pairedInsets, thirdInsets);
            a1_2 limitedCombined = new a1_2(combinedInsets, 32);
            // dense picks ItemHeight (72) as the width, otherwise RailWidth (88). onSelect and
            // onSearch are cast to functions.Callback and functions.Action, so passing callbacks
            // that don't implement those types throws ClassCastException.
            v1.b_2.a(r1_2.n(v1.b_2.H(taggedModifier, new v1_2(limitedInsets, limitedCombined)), dense ? ItemHeight : RailWidth), null,
                    e3.k_2.d(914373970, new NavContentLambda(dense, direction, currentRoute, (functions.Callback) onSelect, navController, (functions.Action) onSearch), composer), composer, 3072, 6);
            // Only this branch replaces the caller's modifier with k3.n_2.a, so the PageLambda
            // below receives that value, while the skipped branch keeps the one passed in.
            modifier = k3.n_2.a;
        } else {
            composer.Z();
        }
        // The stored PageLambda captures the original changed value, not dirty.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageLambda(navController, currentRoute, (functions.Callback) onSelect, (functions.Action) onSearch, dense, modifier, changed);
        }
    }

    /**
     * Draws one rail entry in one of two ways chosen by withTooltip; in both, the colour is
     * theme.accentColor when selected and direction.textAltArgb otherwise.
     */
    public static final void SyncLineItem(final String icon, final String label, final boolean selected, final Function0 onClick, final String testTag, final boolean compact, final boolean withTooltip, g0_2 composer, final int changed) {
        composer.g0(-1625408736);
        int dirty;
        // The icon, label and testTag checks are skipped when the caller's changed value already
        // has bits in their slot (6, 0x30, 0x6000), while selected, onClick, compact and
        // withTooltip are always queried.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.f(testTag) ? 16384 : 8192) : dirty1) | (composer.g(compact) ? 131072 : 65536);
        int dirty3 = (composer.g(withTooltip) ? 1048576 : 524288) | dirty2;
        q1_2 scope;
        ShellSectionLambda restart;
        // Works like NavRail's mask: 599186 is 0x92492, so the argument is false only when bit 0
        // is clear and every slot holds its lower value, 2, 16, 128, 1024, 8192, 65536 and 524288.
        if (composer.W(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            ProviderTheme theme = (ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring);
            long color;
            if (selected) {
                color = theme.accentColor;
            } else {
                color = direction.textAltArgb;
            }
            // The tooltip path hands the label to a ContentLambda and the entry to a
            // SearchBarLambda, stores a ShellSectionLambda with variant 1 and returns, so the
            // layout code below runs only without a tooltip.
            if (withTooltip) {
                composer.f0(-1090034562);
                t5.b(q5.a(4, 0, composer), e3.k_2.d(-521363888, new ContentLambda(11, label), composer), t5.c(composer), null, false,
                        e3.k_2.d(-1189999512, new SearchBarLambda(testTag, label, selected, (functions.Action) onClick, icon, color), composer), composer, 100663344);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ShellSectionLambda(icon, label, selected, (ic.a_2) onClick, testTag, compact, withTooltip, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.f0(-1089261918);
            composer.q(false);
            // The clickable area is RailWidth (88) wide and 56 high, or Spacing.xLarge high when
            // compact, and carries testTag; selected and onClick go to c2.c_2.b together with an
            // s4.k_2(4).
            k3.q_2 selectable = c2.c_2.b(h0_2.w(r1_2.e(r1_2.n(k3.n_2.a, RailWidth), compact ? app.ui.theme.Spacing.xLarge : 56, 0.0F, 2), testTag), selected, false,
                    new s4.k_2(4), onClick, 10);
            float padding = 4;
            // compact drops the second padding value and the row spacing from 4 to 2, and the icon
            // height below from 32 to 26.
            k3.q_2 padded = v1.b_2.y(selectable, padding, compact ? (float) 2 : 4);
            k3.g_2 verticalAlignment = k3.b_2.q0;
            v1.h0_2 arrangement = v1.h_2.a;
            t_2 rowPolicy = v1.s_2.a(v1.h_2.h(compact ? 2 : padding), verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // XOR of the high and low 32 bits of composer.T; for example 0x0000000100000002 folds
            // to 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            // composer.S selects composer.k(constructor) over composer.s0(); the five u2.r_2 calls
            // that follow appear in the same order in SectionHeader.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer boxedKey = compositeKey;
            u2.r_2.E(k4.g_2.g, boxedKey, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            int shifted = dirty3 >> 3;
            // Shifting dirty3 right by 3 moves the selected bits 128 and 256 to 16 and 32,
            // SectionHeader's second slot, while dirty3 & 0xe keeps the icon bits in the first
            // slot.
            SectionHeader(icon, selected, compact ? 26 : 32, color, composer, dirty3 & 0xe | shifted & 0x70);
            p0_2 labelStyle = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall;
            // shifted & 0xe moves the label bits 16 and 32 to 2 and 4, the first slot of m5_2.b,
            // where label is the first argument.
            m5_2.b(label, null, color, 0L, 0L, new g5.k_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, shifted & 0xe, 24960, 109562);
            composer.q(true);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached without a tooltip or when W returned false; variant 0 tells this stored lambda
        // apart from the tooltip one.
        restart = new ShellSectionLambda(icon, label, selected, (ic.a_2) onClick, testTag, compact, withTooltip, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws text as an AppIcon of size 24 inside a box 56 wide and height tall, whose pill-shaped
     * background is calculateOffset(theme, direction) when selected and r3.s_2.f otherwise.
     */
    public static final void SectionHeader(final String text, final boolean selected, final float height, final long color, g0_2 composer, final int changed) {
        composer.g0(-163917885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Only text, selected and height honour the caller's slot bits; color is always queried.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.c(height) ? 256 : 128) : dirty) | (composer.e(color) ? 2048 : 1024);
        // 1170 is 0x492, so the argument is false only when bit 0 is clear and the slots hold 2,
        // 16, 128 and 1024.
        if (composer.W(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            ProviderTheme theme = (ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring);
            k3.q_2 background = p1.n_2.f(r1_2.l(k3.n_2.a, 56, height), selected ? TransitionUtilsKt.calculateOffset(theme, direction) : r3.s_2.f,
                    direction.radiusPill.toDimension());
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(background, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer boxedKey = compositeKey;
            u2.r_2.E(k4.g_2.g, boxedKey, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // Flags are rebuilt for AppIcon: text bits stay in 0xe, 0x180 is always set, selected
            // bits 16 and 32 shift left 6 to 0x400 and 0x800, and color bits 1024 and 2048 shift
            // left 3 to 0x2000 and 0x4000.
            ComponentsKt.AppIcon(text, null, 24, selected, color, null, composer,
                    dirty1 & 0xe | 0x180 | dirty1 << 6 & 0x1c00 | dirty1 << 3 & 0xe000, 34);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The ShellBarLambda receives changed, not dirty1.
            scope.d = new ShellBarLambda(text, selected, height, color, changed);
        }
    }
}
