// Stand-in for a media3 analytics event lambda (headless; see README).
package a5;

/** An analytics event: time, renderer index, track type, flag. */
public final class n0_2 {
    public final Object eventTime;
    public final int index;
    public final int trackType;
    public final boolean flag;

    public n0_2(Object eventTime, int index, int trackType, boolean flag) {
        this.eventTime = eventTime;
        this.index = index;
        this.trackType = trackType;
        this.flag = flag;
    }
}
