/*
 * Serves playback data as a media DataSource. open parses the tvp URI into a kind and a name, then
 * either loads a whole byte array (playlists and t entries) or opens a native segment reader.
 * Reads come from the array between readPosition and readLimit, or from the reader while remaining
 * allows. Every open first closes any earlier reader and resets state, and close ends the transfer
 * only if one was started.
 */
package com.zalmemex.engine;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;

import app.pager.ProtoWriter;
import w6.BaseDataSource;
import w6.DataSourceException;
import w6.DataSpec;

/**
 * Serves {@code tvp://} URIs from {@link VodPlayback}. {@code master.m3u8} and {@code v/<name>.m3u8}
 * are served from manifest bytes, {@code t/<name>} from bytes fetched through the playback, and
 * {@code s/<name>} streams through a native {@link VodReader}.
 */
public final class TvpDataSource extends BaseDataSource {

    public final ProtoWriter owner;
    public byte[] data;
    public int readPosition;
    public int readLimit;
    public DataSpec dataSpec;
    public Uri uri;
    public boolean opened;
    /**
     * Bytes left in the segment stream; -1 means unknown and 0 means at end.
     */
    public long remaining = -1L;
    // The native reader backing the current open (null between opens).
    public VodReader activeSegment;

    public TvpDataSource(ProtoWriter owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public long open(DataSpec dataSpec) throws TVCoreIOException, DataSourceException {
        uri = dataSpec.uri;
        o();
        String uriString = dataSpec.uri.toString();
        long position = dataSpec.position;
        long length = dataSpec.length;
        // The earlier reader is closed before parsing, so a failed open leaves no reader behind.
        closeStream();
        data = null;
        readPosition = readLimit = 0;
        remaining = -1L;
        opened = false;
        TvpPath path = parsePath(uriString);
        if (path == null) throw new DataSourceException("not a playback uri", 2005);
        String name = path.name;
        int kind = path.kind;
        if (position < 0 || (length != -1L && length < 0)) {
            throw new DataSourceException(2008);
        }
        long opened;
        try {
            if (kind == 1) {
                opened = openBytes(owner.loadPlaylist(null), position, length);
            } else if (kind == 2) {
                opened = openBytes(owner.loadPlaylist(name), position, length);
            } else if (kind == 4) {
                opened = openBytes((byte[]) ((VodPlayback) owner.target).call(new VodFetchTask(name, 1)),
                        position, length);
            } else {
                opened = open(position, length, name);
            }
        } catch (TVCoreException e) {
            // Remote code 3 on a segment opened at an offset is reported as an out-of-range position.
            if (kind == 3 && position > 0 && e.remoteCode() == 3) {
                throw new DataSourceException(e, 2008);
            }
            throw new TVCoreIOException(e);
        }
        // dataSpec is set only after a successful open, so transfer is reported only for opens
        // that got this far.
        this.dataSpec = dataSpec;
        transferStarted(dataSpec);
        return opened;
    }

    public final long open(long position, long length, String path) throws TVCoreException, DataSourceException {
        // Set before any check, so read treats an empty segment as ended rather than not open.
        opened = true;
        // The size comes from the cached value when known, else from the local manifest.
        VodPlayback playback = (VodPlayback) owner.target;
        Long pending = (Long) playback.pendingTasks.get(path);
        long size = pending != null ? pending : playback.manifest().sizeOf(path);
        // With a known size of 1000, position 1000 opens empty and 1001 fails with 2008.
        if (size >= 0L && position >= size) {
            // A start exactly at the end opens empty; past the end is out of range.
            if (position > size) {
                throw new DataSourceException(2008);
            }
            remaining = 0L;
            return 0L;
        }
        if (length == 0) {
            remaining = 0L;
            return 0L;
        }
        // An unset length (-1) is passed to the native reader as 0; the reader reports the real size.
        long nativeLength = length == -1L ? 0L : length;
        long[] outSize = {-1L};
        long readerId = (Long) playback.call(
                new VodSegmentRequest(path, position, nativeLength, outSize));
        VodReader reader = new VodReader(playback, readerId, outSize[0]);
        // The reader is registered before the closed check, so if the playback closes meanwhile
        // the reader is still closed and the open fails with code 19.
        playback.connections.add(reader);
        if (playback.closed) {
            reader.close();
            throw new TVCoreException(19);
        }
        long knownSize = outSize[0];
        // Caching the reported size per path lets later opens skip the manifest lookup.
        if (knownSize >= 0L) playback.pendingTasks.put(path, knownSize);
        activeSegment = reader;
        long size2 = reader.size;
        // For size 1000 and position 200, length -1 gives 800 and length 300 gives 300. An unknown
        // size keeps the length, or -1 when the length is unset.
        if (length != -1L) {
            remaining = size2 >= 0L ? Math.min(length, Math.max(0L, size2 - position)) : length;
        } else {
            remaining = size2 >= 0L ? Math.max(0L, size2 - position) : -1L;
        }
        return remaining;
    }

    /**
     * For 100 bytes, position 40 and length 30, readLimit is 70 and 30 is returned. With length -1
     * it returns 60, and a position equal to the size returns 0.
     */
    public final long openBytes(byte[] bytes, long position, long length) throws DataSourceException {
        if (bytes == null) bytes = new byte[0];
        if (position > bytes.length) throw new DataSourceException(2008);
        data = bytes;
        readPosition = (int) position;
        int end = bytes.length;
        if (length != -1L) end = (int) Math.min(end, position + length);
        readLimit = end;
        return end - readPosition;
    }

    private static TvpPath parsePath(String uri) {
        // Everything up to the first slash after the scheme is skipped; the rest is split into parts.
        String trimmed = uri;
        if (trimmed == null || !trimmed.startsWith("tvp://")) return null;
        int query = trimmed.indexOf('?');
        int fragment = trimmed.indexOf('#');
        int end = trimmed.length();
        if (query >= 0) end = Math.min(end, query);
        if (fragment >= 0) end = Math.min(end, fragment);
        String authority = trimmed.substring(6, end);
        int slash = authority.indexOf('/');
        if (slash < 0) return null;
        // The -1 limit keeps trailing empty parts, so a URI ending in "/" yields an empty name and
        // is rejected.
        String[] parts = authority.substring(slash + 1).split("/", -1);
        int n = parts.length;
        String last = parts[n - 1];
        String parent = n >= 2 ? parts[n - 2] : "";
        if (n == 1 && last.equals("master.m3u8")) return new TvpPath(null, 1);
        int kind;
        if (parent.equals("v") && last.endsWith(".m3u8")) {
            last = last.substring(0, last.length() - 5);
            kind = 2;
        } else if (parent.equals("s")) {
            kind = 3;
        } else if (parent.equals("t")) {
            kind = 4;
        } else {
            return null;
        }
        String name = PercentCodec.decodePercent(last);
        if (name == null || name.isEmpty()) return null;
        return new TvpPath(name, kind);
    }

    private void closeStream() {
        if (activeSegment != null) {
            activeSegment.close();
            activeSegment = null;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (readLength == 0) return 0;
        if (data != null) {
            if (readPosition >= readLimit) return -1;
            int copied = Math.min(readLength, readLimit - readPosition);
            System.arraycopy(data, readPosition, buffer, offset, copied);
            readPosition += copied;
            if (dataSpec != null) bytesTransferred(copied);
            return copied;
        }
        if (!opened) throw new IOException("not open");
        // Either no segment was opened or the stream has already ended.
        if (remaining == 0L || activeSegment == null) return -1;
        if (remaining != -1L) readLength = (int) Math.min(readLength, remaining);
        // A reader returning 0 is retried until it yields bytes or reaches the end, with an
        // interruption check on each pass.
        while (true) {
            if (Thread.interrupted()) throw new InterruptedIOException();
            int copied;
            try {
                copied = activeSegment.read(buffer, offset, readLength);
            } catch (TVCoreException e) {
                throw new TVCoreIOException(e);
            }
            if (copied > 0) {
                if (remaining != -1L) remaining -= copied;
                if (dataSpec != null) bytesTransferred(copied);
                return copied;
            }
            if (copied < 0) {
                remaining = 0L;
                return -1;
            }
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
        closeStream();
        data = null;
        readPosition = readLimit = 0;
        remaining = -1L;
        opened = false;
        // transferEnded is reported once per started transfer; closing twice, or after a failed
        // open, reports nothing.
        if (dataSpec != null) {
            dataSpec = null;
            transferEnded();
        }
    }
}
