package com.zalmemex.engine;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Orígenes de ExoPlayer para un stream del protocolo nativo. El MediaItem lleva
 * una URI {@code tvp://<kind>/<canal>} y el propio stream como tag.
 */
public final class TVCoreMedia {

    /** Origen progresivo del stream, con sus propios datos y extractores. */
    public static ProgressiveMediaSource createMediaSource(LiveStream stream) {
        // The same factory type serves as both the data source factory and the extractor factory.
        // Only the second argument differs between the two roles.
        DataSource.Factory dataSources = new LiveStreamAdapter(stream, 2);
        // The stream itself travels as the item's tag, and the media id is the text of the stream
        // reference.
        MediaItem item = new MediaItem.Builder()
                .setUri(Uri.parse("tvp://" + stream.ref.kind + "/"
                        + stream.ref.channelId))
                .setMediaId(stream.ref.toString())
                .setTag(stream)
                .build();
        ExtractorsFactory extractors = new LiveStreamAdapter(stream, 4);
        return new ProgressiveMediaSource.Factory(dataSources, extractors).createMediaSource(item);
    }

    /** Fábrica de fuentes de datos del stream. */
    public static DataSource.Factory dataSourceFactory(LiveStream stream) {
        return new LiveStreamAdapter(stream, 3);
    }
}
