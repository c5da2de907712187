// Stand-in for androidx.media3.datasource.TransferListener (headless; see README).
package datasource;

/** A transfer listener under its readable name. */
public interface TransferListener extends w6.i0_2 {
}
