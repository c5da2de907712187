// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** ContentCallback: part of the headless Compose stand-in; only what the code calls. */
public class ContentCallback {
    public int a;
    public Object b;
    public Object c;

    public ContentCallback(int p0, layout.Placeable p1, app.guide3.FitRect p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public ContentCallback(int p0, app.session.VideoSurfaceHost p1, app.session.SurfaceListener p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public ContentCallback(int p0, android.content.Context p1, composer.ComposeState p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
