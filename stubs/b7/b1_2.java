// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (minified name; headless, see README).
package b7;

import android.os.Handler;

/** The audio renderer; headless it decodes nothing and only reports through its dispatcher. */
public class b1_2 {
    public final EventDispatcher P1;

    public b1_2(Handler handler, Listener listener) {
        this.P1 = new EventDispatcher(handler, listener);
    }

    /** AudioRendererEventListener. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    /** AudioRendererEventListener.EventDispatcher: a handler and the listener it posts to. */
    public static final class EventDispatcher {
        public final Handler Y;
        public final Listener Z;

        public EventDispatcher(Handler handler, Listener listener) {
            this.Y = handler;
            this.Z = listener;
        }
    }
}
