// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (readable name).
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** A surface processor with a primary and a secondary camera input. */
public class TextureHost extends SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    /** Input surfaces handed out (the same count as inputCount, under the name this form uses). */
    public int frameCount;
    public GlRenderer config;
    /** The GL thread's executor. */
    public Executor owner;
    public Handler handler;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    /** Output surfaces by their provider. */
    public final Map<Object, Surface> surfaces = new LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
