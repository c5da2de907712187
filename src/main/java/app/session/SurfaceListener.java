/*
 * Keeps one SurfaceTexture for the life of the listener and gives the player a Surface over it.
 * The first texture offered is kept and, unless the host is released, attached to the player. A
 * different texture from a recreated view is replaced in that view by the kept one. Because
 * onSurfaceTextureDestroyed stops the view from releasing the kept texture, video output survives
 * recreation of the view.
 */
package app.session;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import media.player.MediaPlayer;
import media.player.MediaPlayerImpl;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaPlayer p;
    public TextureView surface;
    public SurfaceTexture surfaceTexture;
    public Surface surfaceTexture2;
    public final VideoSurfaceHost host;

    public SurfaceListener(VideoSurfaceHost videoSurfaceHost, MediaPlayer mediaPlayer) {
        this.host = videoSurfaceHost;
        this.p = mediaPlayer;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        SurfaceTexture current = this.surfaceTexture;
        // When the kept texture is offered again, it also gets a fresh Surface, which replaces the
        // one stored before.
        if (current == null || current == surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
            Surface surface = new Surface(surfaceTexture);
            this.surfaceTexture2 = surface;
            VideoSurfaceHost videoSurfaceHost = this.host;
            videoSurfaceHost.surfaceListener = this;
            // A released host still records this listener, but the surface is never passed to the
            // player.
            if (videoSurfaceHost.released) {
                return;
            }
            ((MediaPlayerImpl) this.p).checkThread();
            ((MediaPlayerImpl) this.p).setSurface(surface);
            return;
        }
        // Keep the first texture attached when the view is recreated.
        TextureView textureView = this.surface;
        if (textureView != null) {
            textureView.setSurfaceTexture(current);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Under the TextureView contract, returning false stops the view from releasing the
        // texture. The view releases only textures other than the kept one.
        return surfaceTexture != this.surfaceTexture;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
