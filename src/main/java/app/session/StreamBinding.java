/*
 * Pairs an m7.f_2 stream with an ItemStatus object, both fixed at construction.
 */
package app.session;

public final class StreamBinding {

    public final m7.f_2 stream;

    public final app.session.ItemStatus sink;

    public StreamBinding(m7.f_2 stream, app.session.ItemStatus sink) {
        this.stream = stream;
        this.sink = sink;
    }
}
