// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/**
 * h1_2: part of the headless Compose stand-in; only what the code calls. Built with a kind it is a
 * merged no-argument lambda: kind 11 is a context-menu item's click, which runs its action and
 * then the second one, when there is one. Kind 15 is a bring-into-view request's cancellation
 * handler: it drops the request (second) from its queue (first).
 */
public class h1_2 implements functions.Function0, functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public <T> T b(app.textclassification.ChannelHolder p0) {
        return null;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            ((ic.a_2) first).a();
            if (second != null) {
                ((ic.a_2) second).a();
            }
        }
        return ub.n_2.a;
    }

    @Override
    public Object b(Object cause) {
        if (kind == 15) {
            ((r1.h_2.Queue) first).remove((r1.f_2) second);
        }
        return ub.n_2.a;
    }
}
