// Stand-in for androidx.camera.camera2.pipe's camera graph session (readable name): its lock and resume mode.
package app.jobs;

/** A camera graph session; resumeMode is written under LOCK. */
public final class Session2 {
    public final Object LOCK = new Object();
    public boolean resumeMode;
}
