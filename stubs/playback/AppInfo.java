// Stand-in for androidx.media3.session.MediaController as its implementation reaches it (readable name).
package playback;

import android.os.Handler;

/** The controller: the handler of its application thread and its listener group. */
public class AppInfo {
    public Handler handler;
    public GroupInfo groupInfo;
}
