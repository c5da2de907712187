// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose-ui name; headless Compose; see README).
package app.ui.velocity;

/** One axis of a velocity tracker: the last two positions give the velocity. */
public class AxisVelocityTracker {
    private float lastPosition;
    private long lastTime;
    private float velocity;

    public void addPosition(float position, long time) {
        if (lastTime != 0 && time > lastTime) {
            velocity = (position - lastPosition) * 1000f / (time - lastTime);
        }
        lastPosition = position;
        lastTime = time;
    }

    public float velocity() {
        return velocity;
    }
}
