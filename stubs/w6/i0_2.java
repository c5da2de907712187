// Stand-in for androidx.media3.datasource.TransferListener (headless; see README).
package w6;

/** Told of each transfer a data source makes. */
public interface i0_2 {
    default void onTransferStart(DataSource source, r_2 dataSpec, boolean isNetwork) {}

    default void onBytesTransferred(DataSource source, r_2 dataSpec, boolean isNetwork, int bytes) {}

    default void onTransferEnd(DataSource source, r_2 dataSpec, boolean isNetwork) {}
}
