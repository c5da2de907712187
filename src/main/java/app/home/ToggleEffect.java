/*
 * Boolean-driven callback whose kind chooses what the flag controls. The choices are decorative
 * borders in a draw scope, semantics properties, a copied UpdateState, a key in a JSONObject, a
 * halved integer, or a graphics layer value. Every branch runs inside one try block, so a checked
 * exception such as one from JSONObject.put leaves through rethrow without a throws clause.
 */
package app.home;

import app.brand.Palette;
import app.update2.UpdateState;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ToggleEffect implements functions.Function1 {
    public final int kind;
    public final boolean flag;

    public ToggleEffect(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    t3.d_2 drawScope = (t3.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // px is drawScope.u(1); the rectangle's offsets and sizes below are multiples
                    // of it, such as 30 * px and 52 * px.
                    float px = drawScope.u(1);
                    boolean z = flag;
                    if (z) {
                        // Horizontal placement scales with the scope width read from the high half
                        // of e(); at width 1000, left is 340 and the second border starts at 720.
                        float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.34f;
                        HomeScreenKt.drawBorder(drawScope, px, left, 10.0f, 116.0f, 18.0f, 0.9f);
                        long color = r3.s_2.b(0.9f, Palette.INK_LIGHT);
                        // The rectangle starts 30 * px to the right of left at y 0, and its size
                        // packs 52 * px wide by 26 * px high.
                        long rectLeft = Float.floatToRawIntBits(30 * px + left);
                        // Offsets and sizes pack x in the high 32 bits and y in the low 32 bits.
                        drawScope.E(color, (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | rectLeft << 32,
                                ((long) Float.floatToRawIntBits(52 * px) << 32)
                                | (Float.floatToRawIntBits(26 * px) & 0xffffffffL));
                        HomeScreenKt.drawBorder(drawScope, px, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.72f, 14.0f, 64.0f, 14.0f, 0.7f);
                    } else {
                        // When the flag is off, two borders are drawn instead, at 6% and 60% of
                        // the width, each with its own numeric parameters.
                        HomeScreenKt.drawBorder(drawScope, px, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.06f, 20.0f, 140.0f, 40.0f, 0.8f);
                        HomeScreenKt.drawBorder(drawScope, px, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.6f, 4.0f, 96.0f, 28.0f, 0.7f);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    s4.b0_2 receiver = (s4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Kind 1 stores the Portuguese word for on or off, chosen by the flag, under
                    // the key s4.w_2.b.
                    String str = flag ? "Ligado" : "Desligado";
                    pc.d_2[] properties = s4.y_2.a;
                    s4.a0_2 key = s4.w_2.b;
                    pc.d_2 property = s4.y_2.a[0];
                    receiver.a(key, str);
                    return Unit.INSTANCE;
                }
                case 2: {
                    boolean z2 = flag;
                    UpdateState updateState = (UpdateState) obj;
                    // Kind 2 is the only branch that returns a new value object: the UpdateState
                    // built by UpdateState.copy with the flag in its fourth argument.
                    return UpdateState.copy(updateState, null, 0L, null, z2, false, null, false, 479);
                }
                case 3: {
                    boolean z3 = flag;
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject, "it");
                    // Kinds 3 to 5 each write the flag under a single key and return Unit; put
                    // replaces any value already held under that key.
                    jSONObject.put("autoUpdate", z3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    boolean z4 = flag;
                    JSONObject jSONObject2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject2, "it");
                    jSONObject2.put("relaunchAfterInstall", z4);
                    return Unit.INSTANCE;
                }
                case 5: {
                    boolean z5 = flag;
                    JSONObject jSONObject3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject3, "it");
                    jSONObject3.put("pendingUserAction", z5);
                    return Unit.INSTANCE;
                }
                case 6: {
                    s4.b0_2 receiver2 = (s4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                    // Kind 6 passes the flag to s4.y_2.j; kind 9 does the same and then also calls
                    // s4.y_2.c.
                    s4.y_2.j(receiver2, flag);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Integer division truncates toward zero: 7 gives 3, and with the flag set
                    // gives -7 / 2 = -3. A null argument throws on unboxing.
                    int intValue = ((Integer) obj).intValue();
                    // Half the value, negated when the flag is set.
                    return Integer.valueOf((flag ? -intValue : intValue) / 2);
                }
                case 8: {
                    s4.b0_2 receiver3 = (s4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                    s4.y_2.b(receiver3);
                    // s4.y_2.b is applied in every case, and s4.y_2.h with 0 follows only when the
                    // flag is set.
                    if (flag) {
                        s4.y_2.h(receiver3, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    s4.b0_2 receiver4 = (s4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                    s4.y_2.j(receiver4, flag);
                    s4.y_2.c(receiver4);
                    return Unit.INSTANCE;
                }
                default: {
                    r3.j0_2 layerScope = (r3.j0_2) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Every kind outside 0 to 9 lands here and passes 1 or 0 to layerScope.c
                    // according to the flag.
                    layerScope.c(flag ? 1.0f : 0.0f);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, checked or unchecked, leaves invoke as the same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as it is. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
