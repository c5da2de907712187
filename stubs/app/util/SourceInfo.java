// Stand-in for androidx.media3.session.MediaSession.ControllerInfo's remote user (readable name; headless, see README).
package app.util;

/** Who a controller is. */
public class SourceInfo {
}
