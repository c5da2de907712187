// Stand-in for androidx.camera.view.TextureViewImplementation as a surface is provided (readable name).
package preview;

/** The surface request a preview view answers. */
public class PreviewRequest {
    public app.support.SurfaceRequest request;
}
