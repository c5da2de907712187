// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (headless; see README).
package p7;

/** Something a loader loads. */
public interface l_2 {
}
