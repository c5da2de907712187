package epg;

/** A session's buffer report: its id, how many entries the buffer holds, and the selected value (may be null). */
public final class BufferState {
    public final String sessionId;
    public final int size;
    public final Integer value;

    public BufferState(String sessionId, int size, Integer value) {
        this.sessionId = sessionId;
        this.size = size;
        this.value = value;
    }
}
