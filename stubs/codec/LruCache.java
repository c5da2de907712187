// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (readable name).
package codec;

/** Scores a codec for a format; 0 leaves it out. */
public interface LruCache {
    int score(Object codec);
}
