// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/**
 * n1_2: part of the headless Compose stand-in, also the player timeline's drag handler: a horizontal drag (the screen
 * API's swipe, headless.Gestures) moves the dragged place (c), a fraction of the track's width (b), hands each new
 * place to the scrub handler (a) and, when the drag ends, to the seek handler (d).
 */
public class n1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public ic.c_2 a;
    public u2.e1_2 b;
    public u2.x0 c;
    public ic.c_2 d;

    public n1_2(ic.c_2 p0, u2.e1_2 p1, u2.x0 p2, ic.c_2 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation continuation) {
        return headless.Gestures.drags(
                (kotlin.jvm.functions.Function1<Object, Object>) start -> {
                    c.setValue(place(Float.intBitsToFloat((int) (((q3.b_2) start).a >> 32)) / b.h()));
                    return ub.n_2.a;
                },
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Object place = c.getValue();
                    c.setValue(null);
                    if (place != null) headless.Fn.call(d, place);
                    return ub.n_2.a;
                },
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    c.setValue(null);
                    return ub.n_2.a;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, amount) -> {
                    Float place = place((Float) c.getValue() + Float.intBitsToFloat((int) (((q3.b_2) amount).a >> 32)) / b.h());
                    c.setValue(place);
                    if (a != null) headless.Fn.call(a, place);
                    return ub.n_2.a;
                });
    }

    private static Float place(float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
