// Stand-in for androidx.media3.common.audio.AudioProcessor under another name (r6.n_2 is the concept; this name only types an empty processor array).
package app.util3;

/** An audio processor, as the audio sink builder's empty processor chain names it. */
public interface DownloadInfo extends r6.n_2 {
}
