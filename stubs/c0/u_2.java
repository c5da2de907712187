// Stand-in for androidx.camera.camera2.pipe.CameraPipe.Config (minified name).
package c0;

/** What a CameraPipe is made from: the app context, threads and camera2 interop. */
public class u_2 {
    public final android.content.Context a;
    public final w_2 b;
    public final t_2 c;

    public u_2(android.content.Context context, w_2 threads, t_2 interop) {
        this.a = context;
        this.b = threads;
        this.c = interop;
    }
}
