package ha;

/** The server check handed to AppViewModel.k0: the entry and server it checks, chosen by kind. */
public final class w0_2 {
    public final Object entry;
    public final Object server;
    public final int kind;

    public w0_2(Object entry, Object server, int kind) {
        this.entry = entry;
        this.server = server;
        this.kind = kind;
    }
}
