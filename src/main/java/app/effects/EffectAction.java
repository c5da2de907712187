/*
 * Bundles a float, two object slots and a kind into one Function1, and invoke casts the slots to
 * the types its kind expects. Kind 0 takes the radius, image and r3.l_2 that CacheFilterAction
 * kind 0 builds. Kind 1 advances a frame-timed animation and reports each change, and kinds 2 and
 * 3 place a placeable horizontally. Kind 4 fills semantics, and the default feeds a clamped
 * animation step to a scroll scope. The constructors differ only in argument order, so callers
 * must pair each kind with matching slot types or invoke throws ClassCastException.
 */
package app.effects;

import app.effects.SetProgressAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectAction implements functions.Function1 {

    public final int kind;

    public final float amount;

    public final Object subject;
    public final Object argument;

    public EffectAction(float f, Object obj, Object other, int i) {
        this.kind = i;
        this.amount = f;
        this.subject = obj;
        this.argument = other;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                float f = this.amount;
                r3.e_2 asset = (r3.e_2) this.subject;
                r3.l_2 stroke = (r3.l_2) this.argument;
                k4.i0_2 layerScope = (k4.i0_2) input;
                layerScope.a();
                t3.b_2 canvasScope = layerScope.X;
                o0.e_2 ownerScope = canvasScope.Y;
                // The value read by y() before the z and t changes is passed to jc.j_2.Q in the
                // finally block, so that call runs even if canvasScope.d throws.
                long duration = ownerScope.y();
                ownerScope.u().k();
                try {
                    s7.h_2 pathState = (s7.h_2) ownerScope.Y;
                    pathState.z(f, 0.0f);
                    pathState.t(45.0f, 0L);
                    canvasScope.d(asset, stroke);
                    return unit;
                } finally {
                    jc.j_2.Q(ownerScope, duration);
                }
            case 1:
                r1.i3_2 scrollResult = (r1.i3_2) this.subject;
                Function1 function1 = (Function1) this.argument;
                long longValue = ((Long) input).longValue();
                // Long.MIN_VALUE marks that no frame has run yet. The first call sets b to this
                // frame's time, so elapsed time starts at 0.
                if (scrollResult.b == Long.MIN_VALUE) {
                    scrollResult.b = longValue;
                }
                float current = scrollResult.e;
                n1.k_2 vector = new n1.k_2(current);
                float speed = this.amount;
                n1.k_2 vector2 = r1.i3_2.f;
                // With a speed of 0, play time comes from scrollResult.a.w instead of a division.
                // Otherwise elapsed time over speed goes through lc.a_2.i0; for example, an
                // elapsed time of 32 at speed 2 gives 16.
                long playTime = speed == 0.0f ? scrollResult.a.w(new n1.k_2(current), vector2, scrollResult.c) : lc.a_2.i0((longValue - scrollResult.b) / speed);
                float next = ((n1.k_2) scrollResult.a.X(playTime, vector, vector2, scrollResult.c)).a;
                scrollResult.c = (n1.k_2) scrollResult.a.Z(playTime, vector, vector2, scrollResult.c);
                scrollResult.b = longValue;
                // The callback receives the old value minus the new one, so e moving from 100 to
                // 80 reports 20. b and c are updated first, so the next frame measures from this
                // one.
                float change = scrollResult.e - next;
                scrollResult.e = next;
                function1.invoke(Float.valueOf(change));
                return unit;
            case 2:
                i4.e1_2 placeable = (i4.e1_2) this.subject;
                h5.c_2 density = (i4.r0_2) this.argument;
                i4.d1_2.g((i4.d1_2) input, placeable, density.L(this.amount), 0);
                return unit;
            case 3:
                i4.e1_2 thumb = (i4.e1_2) this.subject;
                r2.p5_2 sizing = (r2.p5_2) this.argument;
                i4.d1_2 placementScope = (i4.d1_2) input;
                n1.b_2 animatable = sizing.v0;
                // A non-null animatable's value overrides amount. The float is truncated to int,
                // so 12.7 places the thumb at x 12.
                i4.d1_2.i(placementScope, thumb, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.amount), 0);
                return unit;
            case 4:
                String str = (String) this.subject;
                Function1 action = (Function1) this.argument;
                s4.b0_2 semanticsScope = (s4.b0_2) input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                s4.y_2.f(semanticsScope, str);
                Object rangeDefault = s4.j_2.c;
                oc.a_2 range = new oc.a_2(1.0f);
                s4.j_2 rangeInfo = new s4.j_2(this.amount, range);
                s4.a0_2 rangeInfoKey = s4.w_2.c;
                pc.d_2 property = s4.y_2.a[1];
                semanticsScope.a(rangeInfoKey, rangeInfo);
                // Without an action, only the text and range info are set. With one, a
                // SetProgressAction wrapping it is added under s4.n_2.i.
                if (action != null) {
                    SetProgressAction scrollMetrics = new SetProgressAction(action);
                    semanticsScope.a(s4.n_2.i, new s4.a_2(null, scrollMetrics));
                }
                return unit;
            default:
                jc.s_2 floatRef = (jc.s_2) this.subject;
                r1.x1_2 scrollScope = (a2.k0_2) this.argument;
                n1.h_2 animationScope = (n1.h_2) input;
                float limit = this.amount;
                // Clamps the animated value so it does not pass the limit.
                float clamped = limit > 0.0f ? ((Number) animationScope.e.getValue()).floatValue() > limit ? limit : ((Number) animationScope.e.getValue()).floatValue() : limit < 0.0f ? ((Number) animationScope.e.getValue()).floatValue() < limit ? limit : ((Number) animationScope.e.getValue()).floatValue() : 0.0f;
                // Worked cases: limit 50 with value 70 gives 50, limit -50 with value -70 gives
                // -50, and limit 0 forces 0 whatever the value.
                float step = clamped - floatRef.X;
                // animationScope.a() is called when scrollScope.a returns a different amount than
                // the step asked for, or when the value was clamped. floatRef still advances by
                // the full step either way; for example, an X of 30 with a clamped value of 50
                // moves X to 50.
                if (step != scrollScope.a(step) || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                floatRef.X += step;
                return unit;
        }
    }

    public EffectAction(i4.e1_2 placeable, Object obj, float f, int i) {
        this.kind = i;
        this.subject = placeable;
        this.argument = obj;
        this.amount = f;
    }

    public EffectAction(Object obj, float f, Function1 function1, int i) {
        this.kind = i;
        this.subject = obj;
        this.amount = f;
        this.argument = function1;
    }
}
