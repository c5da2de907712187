// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (readable name); the code only hands it on.
package app.playback;

/** Audio capabilities assumed when no context is known. */
public class DeviceDefaults {
}
