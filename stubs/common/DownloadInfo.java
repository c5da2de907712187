// Stand-in for androidx.media3.common.util.ListenerSet.Event (readable name).
package common;

/** An event delivered to one listener. */
public interface DownloadInfo {
    void invoke(Object listener);
}
