// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink's offload track holder (minified name).
package b7;

import android.media.AudioTrack;

/** Holds the audio track that stream events are registered on. */
public final class m0_2 {
    public final AudioTrack a;

    public m0_2(AudioTrack track) {
        this.a = track;
    }
}
