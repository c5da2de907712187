// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher's posted events (R8 lambda group; headless, see README).
package b7;

/** One event posted to the dispatcher's listener; kind 1 is an audio sink error. */
public final class z_2 implements Runnable {
    private final b1_2.EventDispatcher dispatcher;
    private final Object value;
    private final int kind;

    public z_2(b1_2.EventDispatcher dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.Z != null && kind == 1) {
            dispatcher.Z.onAudioSinkError((Exception) value);
        }
    }
}
