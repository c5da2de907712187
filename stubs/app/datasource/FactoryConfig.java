// Stand-in for androidx.media3.exoplayer.offline.DownloaderFactory (headless; see README).
package app.datasource;

/** Download factory settings. */
public class FactoryConfig {
}
