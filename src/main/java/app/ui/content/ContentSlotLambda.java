/*
 * Holds three composable item bodies behind one Function3, and its d method picks the body by
 * type, which each constructor fixes: 0 for the details header, 1 for the empty search result and
 * 2 for the background column. The three Object fields hold different values for each constructor
 * and are cast back in the matching branch, so constructor argument order and branch casts must
 * stay in step. Branches 1 and 2 build a column node inline, emit their children, then end with
 * q(true).
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brand.VisualDirection;
import app.guide.BackgroundDrawer;
import app.guide3.SearchResults;
import app.model.MediaItem;
import app.player.AppViewModel;

import app.recordings.NoOpPointerHandler;
import app.ui.components.ViewHelpers;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;

import e4.m0_2;

import java.util.WeakHashMap;

import app.defaults.m5_2;

import u2.l1_2;

import v1.a1_2;
import v1.c2_2;
import v1.r1_2;
import v1.v1_2;

/**
 * Each instance is tied to exactly one branch, because type is final and set only by a
 * constructor.
 */
public final class ContentSlotLambda implements functions.Function3 {
    /**
     * Selects the branch in d. The (AppViewModel, MediaItem, String, float) constructor sets 0,
     * the search-results constructor sets 1 and the (base, float, colors, content) constructor
     * sets 2. Any value other than 0 or 1 reaches the default branch.
     */
    public final int type;
    /**
     * Size used by every branch. Branch 0 passes it to v1.b_2.z, branch 1 passes it to v1.b_2.y
     * with Spacing.large, and the default branch passes it to r1_2.n on the base modifier.
     */
    public final float floatValue;
    /**
     * The meaning of first, second and third depends on type. For example, first is the
     * AppViewModel in branch 0, the SearchResults in branch 1 and the base modifier otherwise.
     * Storing them in another order makes the casts in d throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Branch 1 constructor: results, typography and colors go into first, second and third, which
     * is the order case 1 casts them back.
     */
    public ContentSlotLambda(float floatValue, SearchResults results, MobileType typography, VisualDirection colors) {
        this.type = 1;
        this.floatValue = floatValue;
        this.first = results;
        this.second = typography;
        this.third = colors;
    }

    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        int kind = type;
        k3.n_2 modifier = k3.n_2.a;
        u2.d_2 empty = u2.k_2.a;
        boolean forceCompose = false;
        ub.n_2 unit = ub.n_2.a;
        Object thirdValue = third;
        Object secondValue = this.second;
        float size = floatValue;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    MediaItem media = (MediaItem) secondValue;
                    String text = (String) thirdValue;
                    x1.c_2 scope = (x1.c_2) arg;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(scope, "$this$item");
                    // Because forceCompose is false, the ternary gives the same test as branch 1.
                    // The test is true unless the 0x01 and 0x10 bits give exactly 16: changed 0x10
                    // gives false, while 0x11 or 0x00 gives true. When W returns false, only Z
                    // runs and no header is emitted.
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : forceCompose)) {
                        DetailsScreenKt.detailsHeader(viewModel, media, text, v1.b_2.z(modifier, size, 0.0F, 2), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    SearchResults results = (SearchResults) firstValue;
                    MobileType typography = (MobileType) secondValue;
                    VisualDirection colors = (VisualDirection) thirdValue;
                    x1.c_2 scope = (x1.c_2) arg;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    jc.l_2.e(scope, "$this$item");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier combines the incoming modifier with size and
                        // Spacing.large and carries the string "search:none". Children are spaced
                        // vertically by Spacing.small.
                        k3.q_2 column = l4.h0_2.w(v1.b_2.y(modifier, size, Spacing.large), "search:none");
                        v1.h0_2 arrangement = v1.h_2.a;
                        v1.t_2 measurePolicy = v1.s_2.a(v1.h_2.g(Spacing.small), k3.b_2.p0, composer, 6);
                        // Emits the column node and sets its policy, locals and modifier.
                        long key = composer.T;
                        // Folds the 64-bit key into an int by xoring its halves. For example, key
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (key >>> 32 ^ key);
                        l1_2 locals = composer.l();
                        k3.q_2 materialized = k3.a_2.c(column, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.i0();
                        // S chooses between creating the node through factory with k and keeping
                        // the existing one with s0. Both paths then run the same E and A updates,
                        // so the node always ends up with the current policy, locals, hash and
                        // modifier.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, measurePolicy, composer);
                        u2.r_2.E(k4.g_2.e, locals, composer);
                        Integer hashValue = hash;
                        u2.r_2.E(k4.g_2.g, hashValue, composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, materialized, composer);
                        // The message places results.query between curly quotation marks.
                        String message = ViewHelpers.concat("Nada encontrado para “", results.query, "”");
                        // The heading semantics block is created only when nothing is stored yet. It is then stored
                        // with p0, so later passes reuse the same instance.
                        Object semantics = composer.R();
                        if (semantics == empty) {
                            semantics = new wa.a_2(18);
                            composer.p0(semantics);
                        }
                        // The two text calls run in order inside the column: first the heading
                        // with the stored semantics and the sectionTitle style, then a fixed hint
                        // line in colors.textMutedArgb with the body style. q(true) afterwards
                        // ends the column.
                        m5_2.b(message, s4.q_2.b(modifier, false, (ic.c_2) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.sectionTitle,
                                composer, 0, 0, 131068);
                        m5_2.b("Confira a grafia ou busque pelo nome de um canal, ator ou gênero.", null, colors.textMutedArgb,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    k3.q_2 base = (k3.q_2) firstValue;
                    VisualDirection colors = (VisualDirection) secondValue;
                    e3.e_2 content = (e3.e_2) thirdValue;
                    m1.l_2 visibility = (m1.l_2) arg;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    jc.l_2.e(visibility, "$this$AnimatedVisibility");
                    // Sizes base by floatValue, chains r1_2.b onto it, then hands the result to
                    // p1.n_2.f with colors.surfaceArgb and r3.z_2.b.
                    k3.q_2 background = p1.n_2.f(r1_2.n(base, size).e(r1_2.b), colors.surfaceArgb, r3.z_2.b);
                    boolean colorsChanged = composer.f(colors);
                    Object drawBlock = composer.R();
                    // The draw block is rebuilt when f reports that colors differs from the last
                    // pass, or when nothing is stored yet. Otherwise the stored BackgroundDrawer
                    // is reused, so a new colors object always reaches the drawer.
                    if (colorsChanged || drawBlock == empty) {
                        drawBlock = new BackgroundDrawer(colors, 2);
                        composer.p0(drawBlock);
                    }
                    k3.q_2 drawn = o3.f_2.d(background, (ic.c_2) drawBlock);
                    // The shared NoOpPointerHandler instance is stored once and reused on every
                    // later pass.
                    Object handler = composer.R();
                    if (handler == empty) {
                        handler = NoOpPointerHandler.INSTANCE;
                        composer.p0(handler);
                    }
                    // Attaches the stored handler with unit as its key.
                    k3.q_2 withInput = m0_2.a(drawn, unit, (PointerInputEventHandler) handler);
                    WeakHashMap insetsCache = c2_2.w;
                    v1_2 insets = v1.h0_2.f(composer).l;
                    int sideFlags = v1.b_2.k;
                    int otherSideFlags = v1.b_2.g;
                    // Adds the insets from the composer's l value with flags 0x30 | 6, which is
                    // 54. It then passes Spacing.large as the second spacing argument, with 13 as
                    // the last argument.
                    k3.q_2 padded = v1.b_2.B(v1.b_2.H(withInput, new a1_2(insets, 0x30 | 6)), 0.0F, Spacing.large, 0.0F, 0.0F, 13);
                    v1.t_2 measurePolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
                    // Emits the column node and sets its policy, locals and modifier.
                    long key = composer.T;
                    int hash = (int) (key >>> 32 ^ key);
                    l1_2 locals = composer.l();
                    k3.q_2 materialized = k3.a_2.c(padded, composer);
                    k4.h_2.e.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, measurePolicy, composer);
                    u2.r_2.E(k4.g_2.e, locals, composer);
                    Integer hashValue = hash;
                    u2.r_2.E(k4.g_2.g, hashValue, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materialized, composer);
                    // The caller's content runs between node setup and q(true), with v1.u_2.a as
                    // its receiver and 6 as its changed value.
                    content.d(v1.u_2.a, composer, 6);
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Branch 0 constructor: viewModel, media and text go into first, second and third, matching
     * the casts in case 0.
     */
    public ContentSlotLambda(AppViewModel viewModel, MediaItem media, String text, float floatValue) {
        this.type = 0;
        this.first = viewModel;
        this.second = media;
        this.third = text;
        this.floatValue = floatValue;
    }

    /**
     * Branch 2 constructor: first is the base modifier, second is the colors and third is the
     * content lambda invoked inside the column.
     */
    public ContentSlotLambda(k3.q_2 base, float floatValue, VisualDirection colors, e3.e_2 content) {
        this.type = 2;
        this.first = base;
        this.floatValue = floatValue;
        this.second = colors;
        this.third = content;
    }
}
