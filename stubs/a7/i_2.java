// Stand-in for a media3 analytics event lambda (headless; see README).
package a7;

/** An analytics event naming a decoder. */
public final class i_2 implements java.util.function.Consumer<Object> {
    public final a_2 eventTime;
    public final String name;

    public i_2(a_2 eventTime, String name) {
        this.eventTime = eventTime;
        this.name = name;
    }

    @Override
    public void accept(Object listener) {
    }
}
