// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (readable name in the app's package).
package app.camera.util;

/** Told of a player's decoder and load events. */
public interface EventListener {
    default void onDisabled(decoding.DecoderStats counters) {
    }

    default void onLoadData(source.MediaLoadInfo data) {
    }

    default void onDecoderReleased(EventContext time, String decoderName) {
    }

    default void onDecoderInitialized(EventContext time, String decoderName) {
    }
}
