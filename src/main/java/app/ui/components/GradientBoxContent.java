/*
 * Composes a container whose modifier combines r1_2.c with an r3.d0_2 built from two parsed rgba
 * colours and two packed offsets. It adds a TapGestureHandler bound to onClick and places a
 * ConstrainedBoxContent inside. observeViewInsets runs first on every pass that gets past W. The
 * handler is rebuilt only under a change or sentinel check, then everything goes to v1.b_2.a.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.defaults.TapGestureHandler;

import v1.r1_2;

public final class GradientBoxContent implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final float fraction;
    public final boolean enabled;
    public final k3.q_2 modifier;
    public final app.brand.VisualDirection shape;
    public final e3.e_2 content;

    public GradientBoxContent(kotlin.jvm.functions.Function0 onClick, float fraction, boolean enabled, k3.q_2 modifier, app.brand.VisualDirection shape, e3.e_2 content) {
        this.onClick = onClick;
        this.fraction = fraction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u2.g0_2 composerInstance = (u2.g0_2) composerArg;
        int intValue = (Integer) flagsArg;
        if (composerInstance.W(intValue & 1, (intValue & 3) != 2)) {
            app.support2.AppUtilsKt.observeViewInsets(0, composerInstance);
            v1.y_2 anchor = r1_2.c;
            // Both stops are black, at 0.25 and then 0.75 alpha, and are parsed again on every
            // pass.
            long startColor = app.brand.ColorSupport.parseColor("rgba(0,0,0,0.25)");
            r3.s_2 startStop = new r3.s_2(startColor);
            long endColor = app.brand.ColorSupport.parseColor("rgba(0,0,0,0.75)");
            List stops = vb.l_2.j0(new r3.s_2[]{startStop, new r3.s_2(endColor)});
            // Offsets packed as (x bits << 32 | y bits): from (0, 0) to (infinity, 0)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            k3.q_2 composeModifier = p1.n_2.e(anchor, new r3.d0_2(stops, null, start, end, 0));
            kotlin.jvm.functions.Function0 onClickAction = onClick;
            boolean onClickChanged = composerInstance.f(onClickAction);
            Object handler = composerInstance.R();
            // A new handler is built when f(onClick) is true or when R returns the u2.k_2.a
            // sentinel. In both cases the new handler is passed to p0; otherwise the stored
            // handler is reused.
            if (onClickChanged || handler == u2.k_2.a) {
                handler = new TapGestureHandler(onClickAction, 1);
                composerInstance.p0(handler);
            }
            // ConstrainedBoxContent receives fraction, enabled as its dismissable flag, modifier,
            // shape as its state, and content, in that order.
            v1.b_2.a(e4.m0_2.a(composeModifier, onClickAction, (PointerInputEventHandler) handler), null,
                    e3.k_2.d(1981473185, new ConstrainedBoxContent(fraction, enabled, modifier, shape, content), composerInstance), composerInstance, 3072, 6);
        } else {
            composerInstance.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
