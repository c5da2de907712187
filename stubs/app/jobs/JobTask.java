// Stand-in for androidx.camera.camera2.pipe's ActiveCamera (readable name).
package app.jobs;

/** An opened camera as the camera backend tracks it. */
public interface JobTask {
}
