/*
 * Builds the channel screen from the box constraints and the values captured at construction. An
 * outer row node holds a weighted column and, in portrait when not locked with a channel selected,
 * a ChannelDetail sized from listWidth. The column stacks an optional ChannelDetail for landscape,
 * then either LivePanels.PlayerArea given playerHeight or the Header and TitleBar, then an inner
 * node whose body depends on status. That body is GuideSkeleton or LoadingIndicator for Idle, a
 * c_2.c call with a GuideDispatch callback for Failed, and content.h for Loaded. Player height and
 * detail width are derived from the constraints again on every run.
 */
package app.channel;

import app.detail.ChannelDetailKt;
import app.player.AppViewModel;
import app.player.Failed;
import app.player.Idle;
import app.player.Screen;
import app.player.Loaded;
import app.player.ScreenState;
import app.skeleton.SkeletonKt;
import app.ui.content.PlayerOverlay;
import app.ui.theme.Dimens;
import app.widgets.ComposeOutlines;
import app.widgets.ProgressKt;

import k4.y0_2;

import u2.l1_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;

public final class GuideBoxLayout implements functions.Function3 {
    /**
     * Together with lockLandscape this picks the layout: landscape puts the detail inside the
     * column, portrait with lockLandscape shows the player area, and portrait without it may show
     * the side detail.
     */
    public final boolean isLandscape;
    public final boolean lockLandscape;
    public final Integer selectedId;
    public final AppViewModel app;
    public final ic.c_2 propsWidth;
    public final String title;
    public final SearchGroupState pageState;
    public final ScreenState status;
    public final Screen target;
    public final e3.e_2 content;
    /**
     * range and layoutOptions are read only in the Loaded branch, where they go to content.h.
     */
    public final GuideRange range;
    public final GroupSelection layoutOptions;

    public GuideBoxLayout(boolean isLandscape, boolean lockLandscape, Integer selectedId, AppViewModel appViewModel, ic.c_2 propsWidth, String title,
            SearchGroupState downloadStore, ScreenState screenState, Screen target, e3.e_2 content, GuideRange range, GroupSelection layoutOptions) {
        this.isLandscape = isLandscape;
        this.lockLandscape = lockLandscape;
        this.selectedId = selectedId;
        this.app = appViewModel;
        this.propsWidth = propsWidth;
        this.title = title;
        this.pageState = downloadStore;
        this.status = screenState;
        this.target = target;
        this.content = content;
        this.range = range;
        this.layoutOptions = layoutOptions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v1.r_2 constraints = (v1.r_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int dirty = (Integer) obj3;
        jc.l_2.e(constraints, "$this$BoxWithConstraints");
        // When the caller passed no bits in mask 6, composer.f(constraints) chooses between 4 and
        // 2 and that bit is merged in, so the test below sees a definite value.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(constraints) ? 4 : 2;
        }
        // shouldRun is false only when the bits under 0x13 equal 18; it goes to composer.W with
        // bit 1, and a false answer leads to composer.Z() at the end instead of the layout.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        a2.u_2 applier = (a2.u_2) composer.a_3;
        if (composer.W(forceFlag, shouldRun)) {
            boolean isLandscape = this.isLandscape;
            boolean lockLandscape = this.lockLandscape;
            // showPlayer is 1 only in portrait with lockLandscape. It chooses between PlayerArea
            // and the Header/TitleBar pair, and because the side detail needs portrait without the
            // lock, the two never appear together.
            int showPlayer = !isLandscape && lockLandscape ? 1 : 0;
            float width = constraints.d();
            // Worked example with constraints.d() at 400 and constraints.c() at 800: heightShare
            // is 320 and videoHeight is 400 × 0.5 × 0.5625 = 112.5, and lc.a_2.R combines these
            // with AliasEpisode.value into playerHeight.
            float heightShare = constraints.c() * 0.4F;
            h5.f_2 heightLimit = new h5.f_2(heightShare);
            h5.f_2 videoHeight = new h5.f_2(width * 0.5F * 0.5625F);
            float minHeight = AliasEpisode.value;
            float playerHeight = ((h5.f_2) lc.a_2.R(heightLimit, lc.a_2.R(videoHeight, new h5.f_2(minHeight)))).X;
            float widthShare = constraints.d() * 0.45F;
            // With constraints.d() at 400, widthShare is 180, which f0.h_2.C receives along with
            // 220 and 520; the result is used only for the portrait side detail.
            float listWidth = ((h5.f_2) f0.h_2.C(new h5.f_2(widthShare), new h5.f_2(220), new h5.f_2(520))).X;
            v1.y_2 fillMax = r1_2.c;
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, k3.b_2.m0, composer, 0);
            long keyHash = composer.T;
            // The composer's long key is folded into an int by XOR of its high and low halves,
            // e.g. 0x0000000100000002 gives 3.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            l1_2 compositionLocalMap = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(fillMax, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            // Each of the three nested nodes goes through the same setup: composer.k(factory) when
            // composer.S is set, composer.s0() otherwise, then the policy, locals, hash and
            // modifier setters in that order. The setters fetched for the first node are reused by
            // the other two.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.E(setPolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, compositionLocalMap, composer);
            Integer hashValue = hashCode;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, hashValue, composer);
            k4.d_2 setHashBlock = k4.g_2.h;
            u2.r_2.A(composer, setHashBlock);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new v1.y0_2(1.0F, true);
            v1.y_2 fillHeight = r1_2.b;
            k3.q_2 columnModifier = weight.e(fillHeight);
            v1.h0_2 top = v1.h_2.c;
            k3.g_2 start = k3.b_2.p0;
            v1.t_2 columnPolicy = v1.s_2.a(top, start, composer, 0);
            long keyHash2 = composer.T;
            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1_2 compositionLocalMap2 = composer.l();
            k3.q_2 columnNodeModifier = k3.a_2.c(columnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setPolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, compositionLocalMap2, composer);
            // ComposeOutlines.updateCompositeKeyHash receives the same hash, setter and block that
            // the row node handled inline with u2.r_2.E and u2.r_2.A.
            ComposeOutlines.updateCompositeKeyHash(hashCode2, composer, setHash, composer, setHashBlock);
            u2.r_2.E(setModifier, columnNodeModifier, composer);
            Integer selectedId = this.selectedId;
            AppViewModel app = this.app;
            ic.c_2 propsWidth = this.propsWidth;
            // In landscape the selected channel's ChannelDetail sits at the top of the column,
            // before the player or header; with no selection only composer.f0 and composer.q run.
            if (isLandscape && selectedId != null) {
                composer.f0(1169964347);
                ChannelDetailKt.ChannelDetail(app, selectedId, false, null, propsWidth, composer, 24960, 8);
            } else {
                composer.f0(1909228466);
            }
            composer.q(false);
            String title = this.title;
            SearchGroupState pageState = this.pageState;
            boolean locked;
            // Both branches set locked to lockLandscape; in the first it is assigned inside the
            // PlayerOverlay arguments, so it is definitely assigned before the status checks that
            // read it.
            if (showPlayer != 0) {
                composer.f0(1909262008);
                LivePanels.PlayerArea(app, selectedId, playerHeight, propsWidth,
                        e3.k_2.d(1666351636, new PlayerOverlay(app, locked = lockLandscape, title, pageState), composer), composer, 27648);
                composer.q(false);
            } else {
                locked = lockLandscape;
                composer.f0(1909481085);
                LivePanels.Header(app, locked, composer, 0);
                LivePanels.TitleBar(app, title, pageState, composer, 0);
                composer.q(false);
            }
            k3.n_2 modifier = k3.n_2.a;
            // The body node built here holds exactly one of the status branches below.
            k3.q_2 contentModifier = r1_2.c(p6.a_2.N(modifier), 1.0F);
            v1.t_2 contentPolicy = v1.s_2.a(top, start, composer, 0);
            long keyHash3 = composer.T;
            int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1_2 compositionLocalMap3 = composer.l();
            k3.q_2 contentNodeModifier = k3.a_2.c(contentModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setPolicy, contentPolicy, composer);
            u2.r_2.E(setLocals, compositionLocalMap3, composer);
            ComposeOutlines.updateCompositeKeyHash(hashCode3, composer, setHash, composer, setHashBlock);
            u2.r_2.E(setModifier, contentNodeModifier, composer);
            Idle idle = Idle.INSTANCE;
            ScreenState status = this.status;
            // Idle with locked shows GuideSkeleton; Idle without it shows LoadingIndicator, padded
            // using Dimens.contentPadding.
            if (status.equals(idle)) {
                composer.f0(429941671);
                if (locked) {
                    composer.f0(429941941);
                    SkeletonKt.GuideSkeleton(null, composer, 0);
                    composer.q(false);
                } else {
                    composer.f0(429942663);
                    ProgressKt.LoadingIndicator(0, 6, 2, v1.b_2.B(modifier, 0.0F, Dimens.contentPadding, 0.0F, 0.0F, 13), composer);
                    composer.q(false);
                }
                composer.q(false);
            } else if (status instanceof Failed) {
                composer.f0(429946298);
                Screen target = this.target;
                String label = target.label();
                // The retry callback is rebuilt only when app or the target ordinal changes, or
                // when composer.R() returns the u2.k_2.a sentinel; otherwise the stored
                // GuideDispatch is reused.
                boolean changed = composer.f(app) | composer.d(target.ordinal());
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == u2.k_2.a) {
                    rememberedValue = new GuideDispatch(app, target, 0);
                    composer.p0(rememberedValue);
                }
                // The failure call gets app, the target's label, the retry callback and the Failed
                // code.
                android.support.v4.media.session.c_2.c(app, label, (ic.a_2) rememberedValue, null, ((Failed) status).code, composer, 0, 8);
                composer.q(false);
            } else {
                // Any ScreenState other than Idle, Failed or Loaded throws m9.c_2 after the
                // matching f0 and q calls, so a new state needs its own branch here.
                if (!status.equals(Loaded.INSTANCE)) {
                    composer.f0(429940065);
                    composer.q(false);
                    throw new m9.c_2();
                }
                composer.f0(429950335);
                Integer changedFlags = 54;
                // Loaded hands v1.u_2.a, range and layoutOptions to content.h with change flags
                // 54.
                this.content.h(v1.u_2.a, this.range, this.layoutOptions, composer, changedFlags);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The side detail appears only in portrait, not locked, with a selection; its modifier
            // starts from listWidth and r1_2.b, and a.a_2.F(composer) supplies one of the values
            // passed to v1.b_2.B.
            if (!isLandscape && !locked && selectedId != null) {
                composer.f0(1647181210);
                ChannelDetailKt.ChannelDetail(app, selectedId, true,
                        v1.b_2.B(r1_2.n(modifier, listWidth).e(fillHeight), 0.0F, 0.0F, a.a_2.F(composer), 0.0F, 11), propsWidth,
                        composer, 24960, 0);
                composer.q(false);
            } else {
                composer.f0(1647348424);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
