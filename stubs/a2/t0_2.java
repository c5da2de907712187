// Stand-in for the status overlay's effect block (a suspend lambda the app keys on the shown-message count; headless Compose, see README).
package a2;

/** t0_2: the effect run each time a message is shown; the view model clears the message itself, so it only completes. */
public class t0_2 implements functions.Function2 {
    public o0.e_2 a;
    public Object b;

    public t0_2(o0.e_2 p0, Object p1) {
        this.a = p0;
        this.b = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
