// Stand-in for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor (headless; see README).
package app.playback;

/** Skips silent stretches of audio when enabled; no audio is processed here. */
public final class d1_2 implements r6.n_2 {
}
