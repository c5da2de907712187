// Stand-in for androidx.media3.datasource.DataSink (headless; see README).
package upstream;

/** A data sink under a readable name. */
public interface Sink extends w6.j_2 {
}
