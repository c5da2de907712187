// Stand-in for a compose-ui host that is released when its composable leaves (readable name; headless Compose; see README).
package app.ui4;

/** OverlayHost: released by release(); headless it holds nothing. */
public class OverlayHost {
    public void release() {
    }
}
