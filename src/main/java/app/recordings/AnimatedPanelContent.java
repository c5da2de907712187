/*
 * Supplies the body of an AnimatedVisibility block for the recordings panel. d builds one modifier
 * chain step by step: fixed width, the "rec:panel" tag, the visual direction's surface colour, a
 * cached BackgroundDrawer, a pointer handler, window insets and padding. It then emits a column
 * node with that chain and Spacing.small between children, and fills it through
 * RecordingsUi.RecordingsContent with the stored label, count and content. All fields are final,
 * so different inputs need a new instance.
 */
package app.recordings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brand.VisualDirection;
import app.guide.BackgroundDrawer;
import app.player.AppViewModel;
import app.ui.theme.Spacing;

import e4.m0_2;

import java.util.WeakHashMap;

import l4.h0_2;

import r3.z_2;

import u2.g0_2;
import u2.l1_2;

import v1.a1_2;
import v1.c2_2;
import v1.r1_2;
import v1.t_2;
import v1.u_2;
import v1.v1_2;
import v1.y0_2;

public final class AnimatedPanelContent implements functions.Function3 {
    public final float width;
    public final VisualDirection panel;
    public final AppViewModel label;
    public final int count;
    public final ic.a_2 content;

    public AnimatedPanelContent(float width, VisualDirection visualDirection, AppViewModel appViewModel, int count, ic.a_2 content) {
        this.width = width;
        this.panel = visualDirection;
        this.label = appViewModel;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m1.l_2 visibilityScope = (m1.l_2) obj;
        g0_2 composer = (g0_2) obj2;
        jc.l_2.e(visibilityScope, "$this$AnimatedVisibility");
        k3.q_2 modifier = k3.n_2.a;
        k3.q_2 taggedModifier = h0_2.w(r1_2.n(modifier, this.width).e(r1_2.b), "rec:panel");
        VisualDirection visualDirection = this.panel;
        k3.q_2 backgroundModifier = p1.n_2.f(taggedModifier, visualDirection.surfaceArgb, z_2.b);
        boolean panelChanged = composer.f(visualDirection);
        Object rememberedValue = composer.R();
        u2.d_2 emptyValue = u2.k_2.a;
        // The drawer is rebuilt when composer.f reports a change for this.panel or when the slot
        // still holds the empty marker, so a new VisualDirection yields a new BackgroundDrawer for
        // the draw modifier below.
        if (panelChanged || rememberedValue == emptyValue) {
            rememberedValue = new BackgroundDrawer(visualDirection, 1);
            composer.p0(rememberedValue);
        }
        k3.q_2 drawModifier = o3.f_2.d(backgroundModifier, (ic.c_2) rememberedValue);
        Object rememberedHandler = composer.R();
        // Unlike the drawer, the handler has no key. It is stored only when the slot is empty,
        // which is enough because NoOpPointerHandler.INSTANCE is one shared object.
        if (rememberedHandler == emptyValue) {
            rememberedHandler = NoOpPointerHandler.INSTANCE;
            composer.p0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        ub.n_2 unit = ub.n_2.a;
        k3.q_2 pointerModifier = m0_2.a(drawModifier, unit, handler);
        WeakHashMap insetsCache = c2_2.w;
        v1_2 insets = v1.h0_2.f(composer).l;
        // Two side flags are OR-ed together, so the insets apply to both of those sides only.
        int sides = v1.b_2.k | v1.b_2.g;
        k3.q_2 insetModifier = v1.b_2.H(pointerModifier, new a1_2(insets, sides));
        float spacing = RecordingsUi.DefaultSpacing;
        // Spacing.large goes in the second padding slot and DefaultSpacing in the other three.
        k3.q_2 paddedModifier = v1.b_2.A(insetModifier, spacing, Spacing.large, spacing, spacing);
        v1.h0_2 arrangement = v1.h_2.a;
        t_2 measurePolicy = v1.s_2.a(v1.h_2.g(Spacing.small), k3.b_2.p0, composer, 6);
        long compoundKey = composer.T;
        // Folds the 64-bit key into an int by XOR-ing its upper 32 bits onto the lower ones.
        int compositeKey = (int) (compoundKey ^ (compoundKey >>> 32));
        l1_2 locals = composer.l();
        k3.q_2 materializedModifier = k3.a_2.c(paddedModifier, composer);
        k4.h_2.e.getClass();
        k4.f_2 nodeFactory = k4.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        u2.r_2.E(k4.g_2.f, measurePolicy, composer);
        u2.r_2.E(k4.g_2.e, locals, composer);
        Integer compositeKeyValue = compositeKey;
        u2.r_2.E(k4.g_2.g, compositeKeyValue, composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materializedModifier, composer);
        float itemSize = 112;
        u_2 columnScope = u_2.a;
        columnScope.getClass();
        if (!(1.0f > 0.0d)) {
            w1.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill false. This weight is passed to RecordingsContent together with the
        // column scope and the item size of 112.
        y0_2 weight = new y0_2(1.0f, false);
        modifier.e(weight);
        RecordingsUi.RecordingsContent(columnScope, this.label, this.count, this.content, itemSize, weight, composer, 24582);
        composer.q(true);
        return unit;
    }
}
