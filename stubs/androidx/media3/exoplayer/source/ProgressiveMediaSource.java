// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (headless; see README).
package androidx.media3.exoplayer.source;

/** A progressive source under its real name. */
public class ProgressiveMediaSource extends k7.ProgressiveMediaSource implements media.LiveMediaSource {
    public ProgressiveMediaSource(q6.l0_2 item, Object dataSourceFactory, Object extractorsFactory) {
        super(item, dataSourceFactory, extractorsFactory, c7.q_2.c, null, 1048576, null);
    }

    /** Makes progressive sources over one data source factory and one extractors factory. */
    public static final class Factory {
        public final Object dataSourceFactory;
        public final Object extractorsFactory;

        public Factory(androidx.media3.datasource.DataSource.Factory dataSourceFactory,
                androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }

        public ProgressiveMediaSource createMediaSource(androidx.media3.common.MediaItem item) {
            return new ProgressiveMediaSource((q6.l0_2) item, dataSourceFactory, extractorsFactory);
        }
    }
}
