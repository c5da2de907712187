// Stand-in for androidx.camera.camera2.pipe.compat.ClosingInfo (minified name).
package d0;

/** Why and how a camera was closed: the reason, the camera error code and the exception, if any. */
public final class i_2 {
    public final app.jobs.k2_2 a;
    public final Object b;
    public final Throwable c;

    /** defaults is the Kotlin default-argument mask of the original; every field is given here. */
    public i_2(app.jobs.k2_2 reason, Object errorCode, Throwable exception, int defaults) {
        this.a = reason;
        this.b = errorCode;
        this.c = exception;
    }
}
