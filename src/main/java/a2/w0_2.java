package a2;

/** The callback of a request queued by a session controller: the request's index and its controller, by kind. */
public final class w0_2 {
    public final int index;
    public final Object owner;
    public final int kind;

    public w0_2(int index, Object owner, int kind) {
        this.index = index;
        this.owner = owner;
        this.kind = kind;
    }
}
