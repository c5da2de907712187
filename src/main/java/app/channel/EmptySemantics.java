/*
 * Stateless shared function, reached through INSTANCE, that GuideItemList passes to s4.q_2.b; it
 * reads nothing from its argument and returns ub.n_2.a.
 */
package app.channel;

public final class EmptySemantics implements functions.Function1 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    @Override
    public final Object b(Object obj) {
        s4.b0_2 clearAndSetSemantics = (s4.b0_2) obj;
        jc.l_2.e(clearAndSetSemantics, "$this$semantics");
        return ub.n_2.a;
    }
}
