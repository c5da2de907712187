package app.guide3;

/** One chapter of the player's timeline: its start and end as fractions of the whole, its label, and whether it is current or already past. */
public final class SegmentMark {
    public final float start;
    public final float end;
    public final String label;
    public final boolean current;
    public final boolean past;

    public SegmentMark(float start, float end, String label, boolean current, boolean past) {
        this.start = start;
        this.end = end;
        this.label = label;
        this.current = current;
        this.past = past;
    }
}
