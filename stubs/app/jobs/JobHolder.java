// Stand-in for a holder of androidx.camera.camera2.pipe that owns a CompletableJob (readable name).
package app.jobs;

/** Holds the job that is completed when its work ends. */
public class JobHolder {
    public uc.k1_2 job;
}
