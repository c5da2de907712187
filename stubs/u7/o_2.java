// Stand-in for androidx.media3.extractor.ExtractorOutput (headless; see README).
package u7;

/** Where an extractor puts its tracks and seek map. */
public interface o_2 {
    /** All tracks are known. */
    void h();

    /** The seek map. */
    void j(y_2 seekMap);

    /** The output for a track id and type. */
    f0_2 o(int id, int type);
}
