// Stand-in for ProcessCameraProvider.getInstance (readable name).
package app.camera.future;

import android.content.Context;

import app.camera.async.PendingResult;

/** Gets the process's camera provider. */
public final class ProviderFutures {
    private ProviderFutures() {
    }

    /** A future of the camera provider ({@code f1.g_2}). */
    public static PendingResult request(Context context) {
        return f1.g_2.getInstance(context);
    }
}
