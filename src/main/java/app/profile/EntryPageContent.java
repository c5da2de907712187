/*
 * Function3 that lays out a profile entry page inside a column scope and picks one of two
 * arrangements from the compact flag. In compact mode an outer node holds a header node with
 * avatarSection, followed by profileForm with a y0_2(1.0F, true) modifier. Otherwise one node
 * holds avatarSection, and profileForm follows after that node is closed. Both modes build layout
 * nodes inline through the composer with the same call sequence. Every stored field is passed
 * straight through to the two ProfileScreensKt calls.
 */
package app.profile;

import app.brand.VisualDirection;
import app.player.AppViewModel;
import app.ui.components.ComposeOutlines;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;

import i4.p0_2;

import u2.g0_2;
import u2.l1_2;
import u2.x0;

import v1.h0_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.u_2;
import v1.y0_2;

public final class EntryPageContent implements functions.Function3 {


    /**
     * Selects the layout branch in d and is also forwarded to avatarSection.
     */
    public final boolean compact;
    public final AppViewModel channelFilter;
    public final x0 selectedItem;
    public final MobileType modifier;
    public final String title;
    public final String subtitle;
    public final VisualDirection actions;
    public final x0 onFirst;
    public final x0 onSecond;
    public final p3.l_2 listener;
    public final boolean enabled;
    public final long timestamp;


    public EntryPageContent(boolean z, AppViewModel appViewModel, x0 selectedItem, MobileType mobileType, String str, String str2, VisualDirection visualDirection, x0 onFirst, x0 onSecond, p3.l_2 lVar, boolean z2, long j) {
        this.compact = z;
        this.channelFilter = appViewModel;
        this.selectedItem = selectedItem;
        this.modifier = mobileType;
        this.title = str;
        this.subtitle = str2;
        this.actions = visualDirection;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.listener = lVar;
        this.enabled = z2;
        this.timestamp = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        g0_2 composer = (g0_2) obj2;
        int changed = (Integer) obj3;
        jc.l_2.e(columnScope, "$this$EntryPage");
        // Only bits 0 and 4 of changed count here: 16 & 0x11 is 16, giving false, while 17 & 0x11
        // is 17, giving true. W gets this together with bit 0 and decides between composing and
        // calling Z.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        a2.u_2 applier = (a2.u_2) composer.a_3;
        if (composer.W(skipFlag, shouldCompose)) {
            boolean compact = this.compact;
            AppViewModel channelFilter = this.channelFilter;
            x0 selectedItem = this.selectedItem;
            MobileType modifier = this.modifier;
            String title = this.title;
            String subtitle = this.subtitle;
            VisualDirection actions = this.actions;
            x0 onFirst = this.onFirst;
            x0 onSecond = this.onSecond;
            p3.l_2 listener = this.listener;
            boolean enabled = this.enabled;
            long timestamp = this.timestamp;
            k3.n_2 companion = k3.n_2.a;
            if (compact) {
                // Each branch opens its own group with a distinct key, closed by the q(false) at
                // that branch's end.
                composer.f0(-394015118);
                k3.q_2 rowModifier = r1_2.c(companion, 1.0F);
                h0_2 arrangement = v1.h_2.a;
                n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.large * 2), k3.b_2.m0, composer, 6);
                long rowKey = composer.T;
                l1_2 rowLocals = composer.l();
                k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                k4.h_2.e.getClass();
                // Folds the 64-bit composer key to an int by XOR of its halves, e.g.
                // 0x0000000500000003 gives 5 ^ 3 = 6.
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                k4.f_2 constructor = k4.g_2.b;
                composer.i0();
                // Both paths are followed by the same setter calls, so a node gets its policy,
                // locals, key hash and modifier whether it was just created or not.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.f;
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                k4.e_2 setLocals = k4.g_2.e;
                u2.r_2.E(setLocals, rowLocals, composer);
                Integer keyHash = rowKeyHash;
                k4.e_2 setKeyHash = k4.g_2.g;
                u2.r_2.E(setKeyHash, keyHash, composer);
                k4.d_2 keyHashApplier = k4.g_2.h;
                u2.r_2.A(composer, keyHashApplier);
                k4.e_2 setModifier = k4.g_2.d;
                u2.r_2.E(setModifier, rowMaterialized, composer);
                k3.q_2 headerModifier = v1.b_2.B(r1_2.n(companion, 200), 0.0F, 24, 0.0F, 0.0F, 13);
                p0_2 headerPolicy = v1.n_2.d(k3.b_2.Y, false);
                // The header node reads its own key from composer.T after the outer node was
                // opened.
                long headerKey = composer.T;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                l1_2 headerLocals = composer.l();
                k3.q_2 headerMaterialized = k3.a_2.c(headerModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, headerPolicy, composer);
                u2.r_2.E(setLocals, headerLocals, composer);
                // Passes the same setKeyHash and keyHashApplier that the outer node used inline.
                ComposeOutlines.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
                u2.r_2.E(setModifier, headerMaterialized, composer);
                ProfileScreensKt.avatarSection(compact, channelFilter, selectedItem, modifier, title, subtitle, actions, onFirst, composer);
                // Closes the header node, so profileForm below is placed in the outer node beside
                // it.
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                // Gets y0_2(1.0F, true) as its modifier, carrying the same 1.0 value checked just
                // above.
                ProfileScreensKt.profileForm(onSecond, listener, actions, modifier, channelFilter, enabled, timestamp, onFirst, new y0_2(1.0F, true), composer);
                // The two q(true) calls match the two i0 openings, and q(false) matches f0; keep
                // them paired when adding nodes.
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(-393715410);
                k3.q_2 boxModifier = r1_2.c(companion, 1.0F);
                p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
                long boxKey = composer.T;
                l1_2 boxLocals = composer.l();
                k3.q_2 boxMaterialized = k3.a_2.c(boxModifier, composer);
                k4.h_2.e.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composer.i0();
                // Same fold as in the compact branch; here it is computed after i0, from the key
                // read earlier.
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, boxPolicy, composer);
                u2.r_2.E(k4.g_2.e, boxLocals, composer);
                Integer keyHash = boxKeyHash;
                u2.r_2.E(k4.g_2.g, keyHash, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, boxMaterialized, composer);
                ProfileScreensKt.avatarSection(compact, channelFilter, selectedItem, modifier, title, subtitle, actions, onFirst, composer);
                // Closes the single node before profileForm, so in this mode the form is its
                // sibling, not its child.
                composer.q(true);
                // Gets r1_2.c(companion, 1.0F) where the compact branch passes y0_2.
                ProfileScreensKt.profileForm(onSecond, listener, actions, modifier, channelFilter, enabled, timestamp, onFirst, r1_2.c(companion, 1.0F), composer);
                composer.q(false);
            }
        } else {
            // Skipped composition only calls Z; nothing is emitted, and the stored fields go
            // unused.
            composer.Z();
        }
        return ub.n_2.a;
    }
}
