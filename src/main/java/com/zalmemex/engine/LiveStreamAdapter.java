/*
 * Each adapter wraps one LiveStream. As a native call it passes the stream's channel id and key to
 * the engine, and as a factory it builds extractors and data sources bound to the same stream.
 */
package com.zalmemex.engine;

import android.net.Uri;

import java.util.Map;

import p0.h2_2;
import t6.TimestampAdjuster;
import u7.Extractor;
import u7.ExtractorsFactory;
import w6.DataSource;

/**
 * Authorizes (kind 0) or plays (other kinds) a {@link LiveStream} in the native engine, and creates
 * the stream's extractors and data sources.
 */
public final class LiveStreamAdapter implements NativeCall, w6.k_2, ExtractorsFactory {
    public final int kind;
    public final LiveStream stream;

    public LiveStreamAdapter(LiveStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public Object invoke(long handle) {
        // Kind 0 returns the engine's authorization result; any other kind starts playback and
        // returns null.
        switch (kind) {
            case 0: {
                LiveStream live = stream;
                return NativeEngine.authorizeLive(handle, live.ref.channelId, live.key);
            }
            default: {
                LiveStream live = stream;
                NativeEngine.play(handle, live.ref.channelId, live.key);
                return null;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // Each call builds a new extractor with a fresh timestamp adjuster starting at 0, fed the
        // stream's gaps.
        return new Extractor[] {new b9.h0_2(1, 0, new h2_2(10), new TimestampAdjuster(0L), new f9.i0_2(stream.gaps))};
    }

    @Override
    public DataSource createDataSource() {
        switch (kind) {
            case 2: return new LiveStreamDataSource(stream);
            default: return new LiveStreamDataSource(stream);
        }
    }
}
