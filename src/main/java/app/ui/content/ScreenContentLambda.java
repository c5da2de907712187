/*
 * Provides a family of UI content bodies chosen by an integer: the constructor stores selector,
 * and d switches on it to pick the body that runs. Most branches cast their three arguments to a
 * receiver scope, a composer and an Integer of change flags. They pass a mix of those flags to
 * composer.W, call composer.Z when it returns false, and then return the shared unit value. The
 * bodies draw a loading-more line, notification banners, search section headers, an avatar button
 * label, several skeleton layouts and a set of empty receivers, while selector 13 returns the
 * result of measureScope.Z instead. Since selector is final, each instance always runs the same
 * branch.
 */
package app.ui.content;

import app.brand.VisualDirection;
import app.effects.NatNotice;
import app.notification.NotificationBanners;
import app.player.AppViewModel;
import app.search.SearchScreenKt;
import app.session.ActionDispatcher;
import app.ui.components.SkeletonComposables;
import app.ui.components.ViewHelpers;
import app.ui.layout.ScreenMetrics;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import i4.e1_2;
import i4.o0_2;
import i4.r0_2;

import app.defaults.m5_2;

import u2.l1_2;

import v1.m1_2;
import v1.n1_2;
import v1.o1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

/** Composable lambda bodies shared by several screens; {@link #selector} picks the body. */
public final class ScreenContentLambda implements functions.Function3 {
    /**
     * Chooses the branch of d and is set once by the constructor. Values 0 through 24 have their
     * own case, and every other value, negative or larger, runs the default branch.
     */
    public final int selector;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here
     * and only shows up later as the default branch in d.
     */
    public ScreenContentLambda(int selector) {
        this.selector = selector;
    }
    
    /**
     * Runs the branch picked by selector with three untyped arguments whose real types differ per
     * branch. Each branch casts them itself, so arguments of the wrong shape for the selector fail
     * with a ClassCastException at the cast, and a null third argument fails where a branch
     * unboxes or dereferences it. Every branch except 13 returns unit whether or not anything was
     * drawn.
     */
    @Override
    public final Object d(final Object obj, final Object o, final Object o2) {
        final int selector = this.selector;
        // Both values are read once before the switch and shared by all branches; companion is the
        // first argument of the modifier builders below, and cases 10, 9 and 0 read the same
        // k3.n_2.a field directly.
        final k3.n_2 companion = k3.n_2.a;
        final ub.n_2 unit = ub.n_2.a;
        switch (selector) {
            // Handles selector values with no case of their own, such as 25 or -1, using a y1.i_2
            // receiver.
            default: {
                final y1.i_2 scope = (y1.i_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                // Worked example of the flag test used by most branches: changed = 0x10 gives a
                // low bit of 0 and (0x10 & 0x11) == 0x10, so both arguments are false; changed =
                // 0x11 or 0x01 makes the second argument true. When W returns false the branch
                // calls Z and does nothing else.
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The "catalog:more" tag is applied to the already padded modifier; it is the
                    // only string identifier attached to a modifier anywhere in this class.
                    final k3.q_2 modifier = l4.h0_2.w(v1.b_2.z(r1_2.c(companion, 1.0f), 0.0f, Spacing.medium, 1), "catalog:more");
                    // Color and style are read from the theme locals on every run of this branch
                    // rather than cached, so a different VisualDirection or MobileType provided
                    // above changes them.
                    final long color = ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).textMutedArgb;
                    final p0_2 style = ((MobileType) composer.j(ThemeLocals.LocalMobileType)).bodySmall;
                    // The label reads "Loading more titles…" in Portuguese; only modifier, color,
                    // the g5.k_2(3) argument and style are set, and the other positions get 0,
                    // false or null.
                    m5_2.b("Carregando mais títulos…", modifier, color, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 130040);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Draws the notification banners for the given AppViewModel; unlike most branches the
            // first argument is a plain value, and its change bits are computed here when bits 0x6
            // of flags are clear.
            case 24: {
                final AppViewModel app = (AppViewModel) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int flags = (Integer) o2;
                jc.l_2.e(app, "app");
                int changed = flags;
                // When bits 0x6 are clear, composer.f(app) decides which of them is set: 0x4 when
                // it returns true, 0x2 otherwise. Example: flags = 0 with f true gives changed =
                // 0x4, while flags = 0x2 is kept as is.
                if ((flags & 0x6) == 0x0) {
                    if (composer.f(app)) {
                        changed = flags | 0x4;
                    }
                    else {
                        changed = flags | 0x2;
                    }
                }
                // Here the mask is 0x13 and the blocking value 0x12: changed = 0x4 gives 0x4 &
                // 0x13 = 0, so the second argument is true; changed = 0x12 gives exactly 0x12, so
                // it is false.
                if (composer.W(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Only bits 1 to 3 of changed are forwarded, e.g. changed = 0x15 passes 0x4;
                    // null fills the second parameter.
                    NotificationBanners.renderBanners(app, null, composer, changed & 0xE);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Cases 23 to 18 share one body that only checks the receiver label and otherwise does
            // nothing. The odd cases take a v1.u_2 receiver and the even ones an o1_2 receiver, so
            // a caller must pair the selector with the matching receiver type.
            case 23: {
                final v1.u_2 scope = (v1.u_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 22: {
                final o1_2 scope = (o1_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 21: {
                final v1.u_2 scope = (v1.u_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 20: {
                final o1_2 scope = (o1_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 19: {
                final v1.u_2 scope = (v1.u_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 18: {
                final o1_2 scope = (o1_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$PlayerControls");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            // Draws a skeleton list of six identical rows inside one column. Each row holds a
            // badge given 24 and 16, a badge given 56 and 38 with the flag true, a weighted column
            // of two bars given 0.4 and 0.8 width values, and a final badge given 24 and d2.e_2.a.
            case 17: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                // The same start value is passed to the outer column and to the inner text column,
                // so changing it affects both.
                final k3.g_2 start = k3.b_2.p0;
                jc.l_2.e(scope, "$this$Skeleton");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final float horizontalPadding = ScreenMetrics.horizontalPadding(composer);
                    final k3.q_2 listModifier = v1.b_2.z(r1_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
                    final v1.t_2 listPolicy = v1.s_2.a(v1.h_2.g(Spacing.small), start, composer, 6);
                    // The long from composer.T is folded into an int by XOR of its high and low
                    // halves, e.g. 0x0000000300000005 gives 3 ^ 5 = 6; the same folding is
                    // repeated for every nested block in this class.
                    final long listKey = composer.T;
                    final int listKeyHash = (int) (listKey ^ listKey >>> 32);
                    final l1_2 listLocals = composer.l();
                    final k3.q_2 listMaterialized = k3.a_2.c(listModifier, composer);
                    k4.h_2.e.getClass();
                    final k4.f_2 listFactory = k4.g_2.b;
                    // The steps from i0 to the last u2.r_2.E follow one fixed order used by every
                    // nested block here: open, then either k with the factory when composer.S is
                    // true or s0 otherwise, then set policy, locals, hash and modifier.
                    composer.i0();
                    if (composer.S) {
                        composer.k(listFactory);
                    }
                    else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, listPolicy, composer);
                    u2.r_2.E(k4.g_2.e, listLocals, composer);
                    final Integer listHash = listKeyHash;
                    u2.r_2.E(k4.g_2.g, listHash, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, listMaterialized, composer);
                    // The single f0 call before the loop is matched in count by the single
                    // q(false) after it, and the list column's i0 by the final q(true).
                    composer.f0(903887806);
                    // Exactly six placeholder rows are drawn; the count does not depend on any
                    // data.
                    for (int index = 0; index < 6; ++index) {
                        final k3.q_2 rowBase = r1_2.d(r1_2.c(companion, 1.0f), 72);
                        // lineHeight 12 does two jobs: it is the first float given to v1.b_2.z for
                        // the row and the height value of the first text bar, so editing it
                        // changes both.
                        final float lineHeight = 12;
                        final k3.q_2 rowModifier = v1.b_2.z(rowBase, lineHeight, 0.0f, 2);
                        final n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), k3.b_2.n0, composer, 54);
                        final long rowKey = composer.T;
                        final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        final l1_2 rowLocals = composer.l();
                        final k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                        k4.h_2.e.getClass();
                        final k4.f_2 factory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.s0();
                        }
                        final k4.e_2 setPolicy = k4.g_2.f;
                        u2.r_2.E(setPolicy, rowPolicy, composer);
                        final k4.e_2 setLocals = k4.g_2.e;
                        u2.r_2.E(setLocals, rowLocals, composer);
                        final Integer rowHash = rowKeyHash;
                        final k4.e_2 setHash = k4.g_2.g;
                        u2.r_2.E(setHash, rowHash, composer);
                        final k4.d_2 reuseHash = k4.g_2.h;
                        u2.r_2.A(composer, reuseHash);
                        final k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.E(setModifier, rowMaterialized, composer);
                        // iconSize 24 is shared by the leading badge and the trailing badge, and
                        // titleHeight 16 by the leading badge and the second text bar.
                        final float iconSize = 24;
                        final float titleHeight = 16;
                        SkeletonComposables.renderBadge(r1_2.l(companion, iconSize, titleHeight), false, null, composer, 6, 6);
                        SkeletonComposables.renderBadge(r1_2.l(companion, 56, 38), true, null, composer, 54, 4);
                        // The weight is the constant 1.0f, so this check passes; the message
                        // states the rule that a weight must be greater than zero.
                        if (!(1.0f > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is materialized from this weight alone, with no further
                        // size modifier, and nests inside the row.
                        final y0_2 weight = new y0_2(1.0f, true);
                        final v1.t_2 textPolicy = v1.s_2.a(v1.h_2.g(6), start, composer, 6);
                        final long textKey = composer.T;
                        final int textKeyHash = (int) (textKey ^ textKey >>> 32);
                        final l1_2 textLocals = composer.l();
                        final k3.q_2 textMaterialized = k3.a_2.c(weight, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.s0();
                        }
                        u2.r_2.E(setPolicy, textPolicy, composer);
                        u2.r_2.E(setLocals, textLocals, composer);
                        // Receives the same setHash and reuseHash that the row block passes
                        // separately to u2.r_2.E and u2.r_2.A, together with this block's own
                        // folded hash.
                        ViewHelpers.updateTwoNodes(textKeyHash, composer, setHash, composer, reuseHash);
                        u2.r_2.E(setModifier, textMaterialized, composer);
                        SkeletonComposables.renderBadge(r1_2.d(r1_2.c(companion, 0.4f), lineHeight), false, null, composer, 6, 6);
                        SkeletonComposables.renderBadge(r1_2.d(r1_2.c(companion, 0.8f), titleHeight), false, null, composer, 6, 6);
                        // Closes the text column, and the next q(true) closes the row; each
                        // iteration has two i0 calls and two q(true) calls.
                        composer.q(true);
                        SkeletonComposables.renderBadge(r1_2.k(companion, iconSize), false, d2.e_2.a, composer, 6, 2);
                        composer.q(true);
                    }
                    // After the loop, q(false) pairs in count with f0 and the last q(true) with
                    // the list column's i0.
                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Draws a skeleton card in one column spaced by Spacing.large. It starts with a
            // full-width badge given 1.7777778f and r3.z_2.b, then a details column padded by
            // horizontalPadding holding a title badge, three lines of height 14 at width values
            // 0.5, 1.0 and 0.9, and an actions row of two badges.
            case 16: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$Skeleton");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final float horizontalPadding = ScreenMetrics.horizontalPadding(composer);
                    final k3.q_2 cardModifier = r1_2.c(companion, 1.0f);
                    final v1.e_2 cardArrangement = v1.h_2.g(Spacing.large);
                    final k3.g_2 start = k3.b_2.p0;
                    final v1.t_2 cardPolicy = v1.s_2.a(cardArrangement, start, composer, 6);
                    final long cardKey = composer.T;
                    final int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
                    final l1_2 cardLocals = composer.l();
                    final k3.q_2 cardMaterialized = k3.a_2.c(cardModifier, composer);
                    // One factory instance serves all three nested blocks: card, details and
                    // actions.
                    k4.h_2.e.getClass();
                    final k4.f_2 factory = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.s0();
                    }
                    final k4.e_2 setPolicy = k4.g_2.f;
                    u2.r_2.E(setPolicy, cardPolicy, composer);
                    final k4.e_2 setLocals = k4.g_2.e;
                    u2.r_2.E(setLocals, cardLocals, composer);
                    final Integer cardHash = cardKeyHash;
                    final k4.e_2 setHash = k4.g_2.g;
                    u2.r_2.E(setHash, cardHash, composer);
                    final k4.d_2 reuseHash = k4.g_2.h;
                    u2.r_2.A(composer, reuseHash);
                    final k4.e_2 setModifier = k4.g_2.d;
                    u2.r_2.E(setModifier, cardMaterialized, composer);
                    SkeletonComposables.renderBadge(v1.b_2.i(r1_2.c(companion, 1.0f), 1.7777778f), true, r3.z_2.b, composer, 438, 0);
                    final k3.q_2 detailsModifier = v1.b_2.z(companion, horizontalPadding, 0.0f, 2);
                    // gap is shared by the details column and the actions row, so both keep the
                    // same spacing.
                    final float gap = Spacing.medium;
                    final v1.t_2 detailsPolicy = v1.s_2.a(v1.h_2.g(gap), start, composer, 6);
                    final long detailsKey = composer.T;
                    final int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
                    final l1_2 detailsLocals = composer.l();
                    final k3.q_2 detailsMaterialized = k3.a_2.c(detailsModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.s0();
                    }
                    u2.r_2.E(setPolicy, detailsPolicy, composer);
                    u2.r_2.E(setLocals, detailsLocals, composer);
                    ViewHelpers.updateTwoNodes(detailsKeyHash, composer, setHash, composer, reuseHash);
                    u2.r_2.E(setModifier, detailsMaterialized, composer);
                    SkeletonComposables.renderBadge(r1_2.d(r1_2.c(companion, 0.7f), 24), true, null, composer, 54, 4);
                    final k3.q_2 halfWidth = r1_2.c(companion, 0.5f);
                    final float lineHeight = 14;
                    SkeletonComposables.renderBadge(r1_2.d(halfWidth, lineHeight), false, null, composer, 6, 6);
                    SkeletonComposables.renderBadge(r1_2.d(r1_2.c(companion, 1.0f), lineHeight), false, null, composer, 6, 6);
                    SkeletonComposables.renderBadge(r1_2.d(r1_2.c(companion, 0.9f), lineHeight), false, null, composer, 6, 6);
                    // The actions row passes k3.b_2.m0 where the columns in this branch pass
                    // k3.b_2.p0.
                    final n1_2 actionsPolicy = m1_2.a(v1.h_2.g(gap), k3.b_2.m0, composer, 6);
                    final long actionsKey = composer.T;
                    final int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                    final l1_2 actionsLocals = composer.l();
                    // The actions row is materialized from companion alone, with no size or
                    // padding of its own.
                    final k3.q_2 actionsMaterialized = k3.a_2.c(companion, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.s0();
                    }
                    u2.r_2.E(setPolicy, actionsPolicy, composer);
                    u2.r_2.E(setLocals, actionsLocals, composer);
                    ViewHelpers.updateTwoNodes(actionsKeyHash, composer, setHash, composer, reuseHash);
                    u2.r_2.E(setModifier, actionsMaterialized, composer);
                    // buttonHeight 48 is both the second value of the first badge and the size of
                    // the second; the first badge also gets radiusPill from the current
                    // VisualDirection converted with toDimension.
                    final float buttonHeight = 48;
                    SkeletonComposables.renderBadge(r1_2.l(companion, 140, buttonHeight), true, ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).radiusPill.toDimension(), composer, 54, 0);
                    SkeletonComposables.renderBadge(r1_2.k(companion, buttonHeight), false, d2.e_2.a, composer, 6, 2);
                    // Three q(true) calls match the three i0 calls made for the card, details and
                    // actions blocks.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Cases 15 and 14 share a body that only checks the "<this>" receiver on a v1.p_2
            // scope and does nothing more.
            case 15:
            case 14: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "<this>");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            // The only branch that returns something other than unit. The second argument is an
            // o0_2 whose c gets the a field of the third argument, an h5.a_2, and the resulting
            // placeable's X and Y fields supply the width and height passed to measureScope.Z.
            case 13: {
                final r0_2 measureScope = (r0_2) obj;
                final e1_2 placeable = ((o0_2) o).c(((h5.a_2) o2).a);
                final int width = placeable.X;
                final int height = placeable.Y;
                // The placeable is handed on to NatNotice with 5, ActionDispatcher gets 23, and
                // the result of Z is returned as is.
                return measureScope.Z(width, height, vb.v_2.X, new ActionDispatcher(23), new NatNotice(placeable, 5));
            }
            
            // Same flag derivation as the banner branch, with the q1.c_2 item as the value given
            // to composer.f. For example, changedFlags = 0 with f false gives 0x2, and 0x2 & 0x13
            // = 0x2 keeps the second argument of W true.
            case 12: {
                final q1.c_2 item = (q1.c_2) obj;
                int changedFlags = (Integer) o2;
                final u2.g0_2 composer = (u2.g0_2) o;
                if ((changedFlags & 0x6) == 0x0) {
                    if (composer.f(item)) {
                        changedFlags |= 0x4;
                    }
                    else {
                        changedFlags |= 0x2;
                    }
                }
                if (composer.W(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
                    // Passes 0 as the flags to v1.n_2.a; item.c is the only value read from the
                    // item.
                    v1.n_2.a(p1.n_2.f(r1_2.d(r1_2.c(v1.b_2.z(companion, 0.0f, q1.e_2.l, 1), 1.0f), q1.e_2.k), item.c, r3.z_2.b), composer, 0);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            case 11: {
                final o1_2 scope = (o1_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "<this>");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            // Cases 10 to 7 each emit one search section header with a fixed Portuguese title:
            // "Movies and series", "In the guide", "Channels" and "Recent searches".
            case 10: {
                final x1.c_2 scope = (x1.c_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 10 and 9 give the header a modifier built with Spacing.medium and pass
                    // 54 and 0, while cases 8 and 7 pass null with 6 and 2.
                    SearchScreenKt.SectionHeader("Filmes e séries", v1.b_2.B(k3.n_2.a, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), composer, 54, 0);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            case 9: {
                final x1.c_2 scope = (x1.c_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    SearchScreenKt.SectionHeader("No guia", v1.b_2.B(k3.n_2.a, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), composer, 54, 0);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            case 8: {
                final x1.c_2 scope = (x1.c_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    SearchScreenKt.SectionHeader("Canais", null, composer, 6, 2);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            case 7: {
                final x1.c_2 scope = (x1.c_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    SearchScreenKt.SectionHeader("Buscas recentes", null, composer, 6, 2);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Cases 6, 2 and 1 run the same empty body on a v1.p_2 receiver checked as
            // "$this$BrandBackdrop".
            case 6: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$BrandBackdrop");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            // Writes the label "Change avatar" in Portuguese inside a text button receiver, with
            // every optional argument left at its zero, false or null value.
            case 5: {
                final o1_2 scope = (o1_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$TextButton");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    m5_2.b("Trocar avatar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // A single skeleton badge built from the full-width modifier with 1.7777778f, the flag
            // true and null.
            case 4: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$Skeleton");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    SkeletonComposables.renderBadge(v1.b_2.i(r1_2.c(companion, 1.0f), 1.7777778f), true, null, composer, 54, 4);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            // Draws a skeleton list of six rows, each with a leading badge given rowHeight and two
            // weighted bars whose weights alternate by row.
            case 3: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$Skeleton");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final float horizontalPadding = ScreenMetrics.horizontalPadding(composer);
                    final k3.q_2 fullWidth = r1_2.c(companion, 1.0f);
                    final float gap = Spacing.small;
                    // gap (Spacing.small) feeds both this modifier and the column spacing, so
                    // changing it affects both.
                    final k3.q_2 listModifier = v1.b_2.y(fullWidth, horizontalPadding, gap);
                    final v1.t_2 listPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
                    final long listKey = composer.T;
                    final int listKeyHash = (int) (listKey ^ listKey >>> 32);
                    final l1_2 listLocals = composer.l();
                    final k3.q_2 listMaterialized = k3.a_2.c(listModifier, composer);
                    k4.h_2.e.getClass();
                    final k4.f_2 listFactory = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(listFactory);
                    }
                    else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, listPolicy, composer);
                    u2.r_2.E(k4.g_2.e, listLocals, composer);
                    final Integer listHash = listKeyHash;
                    u2.r_2.E(k4.g_2.g, listHash, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, listMaterialized, composer);
                    // As in the other list, f0 and the closing q(false) come once each around the
                    // loop.
                    composer.f0(-1278137124);
                    for (int index = 0; index < 6; ++index) {
                        final k3.q_2 rowWidth = r1_2.c(companion, 1.0f);
                        // rowHeight 56 sets the row and the leading badge's size, keeping the two
                        // equal.
                        final float rowHeight = 56;
                        final k3.q_2 rowModifier = r1_2.d(rowWidth, rowHeight);
                        final n1_2 rowPolicy = m1_2.a(v1.h_2.g(6), k3.b_2.m0, composer, 6);
                        final long rowKey = composer.T;
                        final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        final l1_2 rowLocals = composer.l();
                        final k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                        k4.h_2.e.getClass();
                        final k4.f_2 rowFactory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        }
                        else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                        u2.r_2.E(k4.g_2.e, rowLocals, composer);
                        final Integer rowHash = rowKeyHash;
                        u2.r_2.E(k4.g_2.g, rowHash, composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, rowMaterialized, composer);
                        SkeletonComposables.renderBadge(r1_2.k(companion, rowHeight), true, null, composer, 54, 4);
                        // Even rows start narrow, odd rows start wide.
                        float startWeight;
                        if (index % 2 == 0) {
                            startWeight = 0.4f;
                        }
                        else {
                            startWeight = 0.6f;
                        }
                        if (!(startWeight > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves 0.4 and 0.6 unchanged; the weight is
                        // combined with r1_2.b through e before being passed as the badge
                        // modifier.
                        SkeletonComposables.renderBadge(new y0_2(startWeight > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight, true).e(r1_2.b), false, null, composer, 0, 6);
                        // endWeight mirrors startWeight so each row's two weights sum to 1.0: row
                        // 0 gets 0.4 then 0.6, row 1 gets 0.6 then 0.4.
                        float endWeight;
                        if (index % 2 == 0) {
                            endWeight = 0.6f;
                        }
                        else {
                            endWeight = 0.4f;
                        }
                        if (!(endWeight > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        SkeletonComposables.renderBadge(new y0_2(endWeight > Float.MAX_VALUE ? Float.MAX_VALUE : endWeight, true).e(r1_2.b), false, null, composer, 0, 6);
                        // Closes the row opened by this iteration's i0.
                        composer.q(true);
                    }
                    // q(false) pairs with f0, and the final q(true) with the list column's i0.
                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
            
            case 2: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$BrandBackdrop");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            case 1: {
                final v1.p_2 scope = (v1.p_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$BrandBackdrop");
                if (!composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.Z();
                }
                return unit;
            }
            
            // Emits v1.n_2.a with a modifier that passes 16 in the fourth float position of
            // v1.b_2.B with mask 7.
            case 0: {
                final x1.c_2 scope = (x1.c_2) obj;
                final u2.g0_2 composer = (u2.g0_2) o;
                final int changed = (Integer) o2;
                jc.l_2.e(scope, "$this$item");
                if (composer.W(changed & 0x1, (changed & 0x11) != 0x10)) {
                    v1.n_2.a(v1.b_2.B(k3.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), composer, 6);
                }
                else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
