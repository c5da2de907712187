/*
 * Frees the resources of a surface output once its result arrives, choosing by kind: a
 * SurfaceProcessor output for 0, a plain Surface and SurfaceTexture pair for 1, and an
 * EffectProcessor output for any other value. The delivered value is cast but otherwise unused;
 * only the stored owner and resource are acted on.
 */
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

import animation.IntentLauncher;

import callbacks.ValueHandler;

import effects.SurfaceOutputHandle;

import app.support.OutputResult;
import app.support.SurfaceResult;

// Releases an output surface or surface texture once its result arrives; kind selects the owner type.
public final class SurfaceReleaser implements ValueHandler {
    /**
     * 0 and 1 choose their own branch; every other value takes the EffectProcessor branch.
     */
    public final int kind;
    public final Object owner;
    public final Object resource;

    public SurfaceReleaser(int kind, Object owner, Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // Closes the output handle, then removes its surface from the owner's map. The surface
            // is released only if it was still mapped, so a second callback for the same handle
            // releases nothing.
            case 0: {
                SurfaceProcessor owner = (SurfaceProcessor) this.owner;
                SurfaceOutputHandle res = (SurfaceOutputHandle) this.resource;
                OutputResult handle = (OutputResult) value;
                res.close();
                Surface surface = (Surface) owner.outputSurfaces.remove(res);
                if (surface != null) {
                    IntentLauncher launcher = owner.renderer;
                    // releaseSurface is reached only after the renderer passes the initialized
                    // check and the GL thread check.
                    app.render.GlChecks.checkInitialized((AtomicBoolean) launcher.initialized, true);
                    app.render.GlChecks.checkGlThread((Thread) launcher.glThread);
                    launcher.releaseSurface(surface, true);
                }
                return;
            }
            case 1: {
                Surface owner = (Surface) this.owner;
                SurfaceTexture res = (SurfaceTexture) this.resource;
                SurfaceResult handle = (SurfaceResult) value;
                // Releases the Surface before the SurfaceTexture it was built on.
                owner.release();
                res.release();
                return;
            }
            default: {
                effects.EffectProcessor owner = (effects.EffectProcessor) this.owner;
                SurfaceOutputHandle res = (SurfaceOutputHandle) this.resource;
                OutputResult handle = (OutputResult) value;
                res.close();
                Surface surface = (Surface) owner.outputSurfaces.remove(res);
                if (surface != null) {
                    IntentLauncher launcher = owner.renderer;
                    app.render.GlChecks.checkInitialized((AtomicBoolean) launcher.initialized, true);
                    app.render.GlChecks.checkGlThread((Thread) launcher.glThread);
                    launcher.releaseSurface(surface, true);
                }
                return;
            }
        }
    }
}
