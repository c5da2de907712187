package a2;

import app.event.BringIntoViewResponderNode;

/**
 * A no-argument lambda picked by kind. Kind 1 gives a responder node's local rect for a child's
 * coordinates and bounds; kinds 11 (channel), 12 (program) and 13 (title) are the click of a
 * search result, which runs the screen's callback and opens the result.
 */
public final class h_2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public h_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = false;
    }

    public h_2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return BringIntoViewResponderNode.getLocalRect((BringIntoViewResponderNode) this.first,
                        (k4.e1_2) this.second, (e4.d_2) this.third);
            case 11:
            case 12:
            case 13:
                // The same bodies as DispatchTask's kinds 11 to 13: onOpenDetail (first) runs, then the app (second)
                // opens the result (third): the channel, the program, or the title's details.
                return new app.pager.DispatchTask(this.kind, this.first, this.second, this.third, this.flag).run();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
