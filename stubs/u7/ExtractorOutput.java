// Stand-in for androidx.media3.extractor.ExtractorOutput (headless; see README).
package u7;

/** An extractor output under its readable member names. */
public interface ExtractorOutput extends o_2 {
    void endTracks();

    void seekMap(SeekMap seekMap);

    TrackOutput track(int id, int type);

    @Override
    default void h() {
        endTracks();
    }

    @Override
    default void j(y_2 seekMap) {
        seekMap(seekMap instanceof SeekMap ? (SeekMap) seekMap : new Wrapped(seekMap));
    }

    @Override
    default f0_2 o(int id, int type) {
        return track(id, type);
    }

    /** A seek map from elsewhere seen under the readable name. */
    final class Wrapped implements SeekMap {
        final y_2 map;

        Wrapped(y_2 map) {
            this.map = map;
        }

        @Override
        public boolean c() {
            return map.c();
        }

        @Override
        public x_2 e(long timeUs) {
            return map.e(timeUs);
        }

        @Override
        public long g() {
            return map.g();
        }
    }
}
