package app.session;

public final class BufferState {

    /**
     * All fields start at zero except lastTimestamp, which starts at -1. The buffer is always 16
     * bytes.
     */
    public boolean ready;
    public int count;
    public long startTime;
    public long endTime;

    public long position;
    public long lastTimestamp = -1;

    public final byte[] buffer = new byte[16];
}
