// Stand-in for androidx.camera.core.ImageAnalysis as a use-case target class, and for CameraX's runtime as init and shutdown reach it (readable name).
package app.support;

import java.util.concurrent.Executor;

/**
 * The image-analysis target named in use-case configs; also what CameraX's init and shutdown steps
 * read: the camera executor and the looper of its scheduler thread.
 */
public final class ImageAnalysisTarget extends j0.UseCase {
    /** The camera executor. */
    public Executor executor;
    /** The looper of the scheduler thread CameraX started, or null. */
    public android.os.Looper looper;
    /** The camera pipe CameraX tears down at shutdown, or null. */
    public app.pipe.PipeCollector pipe;
}
