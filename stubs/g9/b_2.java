// Stand-in for androidx.navigationevent.NavigationEvent (minified name).
package g9;

/** A back gesture's state: the edge it started from, its progress, the touch point and the frame time. */
public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
