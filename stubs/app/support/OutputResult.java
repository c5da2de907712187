// Stand-in for androidx.camera.core.SurfaceOutput.Event (readable name): sent when an effect's
// output surface should no longer be drawn into.
package app.support;

/** An event about an effect's output surface. */
public final class OutputResult {
    public static final int EVENT_REQUEST_CLOSE = 0;

    public final int eventCode;
    public final effects.SurfaceOutputHandle surfaceOutput;

    public OutputResult(int eventCode, effects.SurfaceOutputHandle surfaceOutput) {
        this.eventCode = eventCode;
        this.surfaceOutput = surfaceOutput;
    }

    public int getEventCode() {
        return eventCode;
    }

    public effects.SurfaceOutputHandle getSurfaceOutput() {
        return surfaceOutput;
    }
}
