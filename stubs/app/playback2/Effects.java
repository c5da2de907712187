// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the video surface uses.
package app.playback2;

/** AndroidView(factory, modifier, update); the work is interop.ViewHost's. */
public final class Effects {
    private Effects() {
    }

    public static void embedView(Object factory, Object modifier, Object update, Object composer, int changed) {
        interop.ViewHost.embed(factory, modifier, update, composer, changed);
    }
}
