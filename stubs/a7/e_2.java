// Stand-in for a media3 analytics event lambda (headless; see README).
package a7;

/** An analytics error event for the listeners. */
public final class e_2 implements java.util.function.Consumer<Object> {
    public final a_2 eventTime;
    public final Exception error;
    public final int kind;

    public e_2(a_2 eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
