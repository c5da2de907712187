// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseHelper.VSyncSampler (headless; see README).
package s7;

/** Placeholder: the members its callers use are not written yet. */
public class a0_2 {
}
