// Stand-in for androidx.activity.BackEventCompat (readable name).
package backpress;

/** One step of a predictive back gesture. */
public final class BackEvent {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getProgress() {
        return progress;
    }
}
