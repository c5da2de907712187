// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (headless; see README).
package z6;

import android.content.Context;
import android.os.Looper;

/** Builds a player: a context, f the load control supplier, y set once built. */
public final class k_2 {
    public final Context a;
    public Object f;
    public Looper looper;
    public boolean y;

    public k_2(Context context) {
        this.a = context;
        Looper my = Looper.myLooper();
        this.looper = my != null ? my : Looper.getMainLooper();
    }

    public u_2 build() {
        y = true;
        return new u_2(this);
    }
}
