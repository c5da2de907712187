// Stand-in for androidx.camera.core.processing.OpenGlRenderer (dual-input form; readable name).
package app.dispatch;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/** The OpenGL renderer: its state, GL thread, input textures and output surface. Headless: draws nothing. */
public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public Surface surface;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }
}
