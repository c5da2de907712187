/*
 * Frees an input SurfaceTexture and its Surface when the result arrives, then lowers the owner's
 * input count and lets the owner decide whether it can release itself.
 */
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.support.SurfaceResult;

import callbacks.ValueHandler;

public final class SurfaceTextureReleaser implements ValueHandler {
    public final SurfaceProcessor owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceTextureReleaser(SurfaceProcessor owner, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object value) {
        SurfaceResult handle = (SurfaceResult) value;
        SurfaceProcessor owner = this.owner;
        owner.getClass();
        SurfaceTexture texture = this.texture;
        // The frame listener is detached before release, so no frame callback reaches the owner
        // for a released texture.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        this.surface.release();
        // Decremented before maybeRelease so the owner sees the updated count.
        owner.inputCount--;
        owner.maybeRelease();
    }
}
