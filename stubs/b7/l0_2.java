// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.StreamEventCallbackV29 (minified name).
package b7;

import android.media.AudioTrack;

/** Told when an offloaded audio track wants more data or is torn down. */
public final class l0_2 extends AudioTrack.StreamEventCallback {
    public final Object a;

    public l0_2(Object owner) {
        this.a = owner;
    }
}
