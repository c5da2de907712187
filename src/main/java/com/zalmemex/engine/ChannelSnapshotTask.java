/*
 * Requests one channel's snapshot frame for a moment in time. call encodes the channel id, the
 * time in whole seconds and the installed package codes, and sends them through core.call. It then
 * decodes the frame bytes, segment start and end marker from the reply into a ChannelSnapshot.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import app.pager.ProtoWriter;

/**
 * Fetches a channel snapshot at a given time.
 */
public final class ChannelSnapshotTask implements CoreCallable {

    public final TVCore core;
    public final long channelId;
    public final long atMillis;

    public ChannelSnapshotTask(TVCore core, long id, long atMillis) {
        this.core = core;
        this.channelId = id;
        this.atMillis = atMillis;
    }

    @Override
    public final Object call() throws TVCoreException {
        TVCore core = this.core;
        long[] consented = core.packageCodes();
        long segStartMs = 0;
        // Negative times clamp to 0, and the division truncates, so 1999 ms is sent as 1 s.
        long atMs = Math.max(0L, atMillis);
        ProtoWriter request = new ProtoWriter(15);
        long id = channelId;
        request.writeVarintField(1, id);
        request.writeVarintField(2, atMs / 1000L);
        request.writePacked(3, consented);
        byte[] reply = core.call(0x407, ((ByteArrayOutputStream) request.target).toByteArray());
        // Fields absent from the reply keep these defaults: an empty frame, segment start 0 and
        // end false. The segment start arrives in seconds and is scaled back to milliseconds.
        byte[] frame = new byte[0];
        boolean end = false;
        ProtoReader reader = new ProtoReader(reply);
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: frame = reader.readBytes(); break;
                case 2: segStartMs = reader.readVarint() * 1000; break;
                case 3: end = reader.readBool(); break;
                default:
                    reader.skipField();
            }
        }
        return new ChannelSnapshot(id, frame, segStartMs, end);
    }
}
