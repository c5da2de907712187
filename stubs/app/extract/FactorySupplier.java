// Stand-in for a supplier of androidx.media3.exoplayer.offline.DownloaderFactory (headless; see README).
package app.extract;

/** Hands out the download factory settings when asked. */
public interface FactorySupplier {
    app.datasource.FactoryConfig getFactory();
}
