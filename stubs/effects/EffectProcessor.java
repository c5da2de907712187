// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (readable name): a
// camera effect's surface processor. Its state is what the code reads: whether it was released,
// its renderer, and the output surfaces it maps from their handles.
package effects;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

/** A camera effect's surface processor. */
public class EffectProcessor {
    public volatile boolean released;
    public final animation.IntentLauncher renderer = new animation.IntentLauncher();
    public final Map<Object, Surface> outputSurfaces = new LinkedHashMap<>();
}
