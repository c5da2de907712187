// Stand-in for androidx.media3.common.util.NetworkTypeObserver (headless; see README).
package t6;

import java.lang.ref.WeakReference;

/** Tells a listener (held weakly, a) of network type changes; c gives the current type. */
public class s_2 {
    /** Gives the network type. */
    public interface TypeSource {
        int b();
    }

    public WeakReference a = new WeakReference<>(null);
    public TypeSource c = () -> 0;
    public int networkType;
}
