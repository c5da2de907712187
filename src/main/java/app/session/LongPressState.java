package app.session;

/** State of the rotate-to-play gesture: whether a landscape reading armed it, and when the upright reading began. */
public final class LongPressState {
    public boolean armed;
    public Long startedAt;
}
