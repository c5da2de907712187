package app.session;

public final class BufferState {

    /**
     * All fields start at zero except headerEnd, which starts at -1. The header is always 16
     * bytes.
     */
    public boolean failed;
    public int headerLength;
    public long boxStart;
    public long nextBox;

    public long position;
    public long headerEnd = -1;

    public final byte[] header = new byte[16];
}
