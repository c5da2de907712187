/*
 * Fetches one page of recordings. call encodes a tagged-field request, sends it through core.call
 * as op 0x410, and reads the reply fields into a Recordings. Program rows are collected first and
 * parsed after the loop. Each row therefore uses the channel from field 1 wherever that field
 * appears in the reply.
 */
package tasks;

import app.pager.ProtoWriter;
import com.zalmemex.engine.CoreCallable;
import com.zalmemex.engine.ProtoReader;
import com.zalmemex.engine.Program;
import com.zalmemex.engine.Recordings;
import com.zalmemex.engine.TVCore;
import com.zalmemex.engine.TVCoreException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * recordings.list (op 0x410): one page of a channel's recorded programmes, newest first. Request
 * {1 channel, 2 cursor, 3 limit, 4 package codes}; reply {1 channel, 2 Program*, 3 next cursor,
 * 4 retention days}.
 */
public final class RecordingsTask implements CoreCallable {
    public final TVCore core;
    public final long channelId;
    public final String cursor;
    public final int limit;

    public RecordingsTask(TVCore core, long channelId, String cursor, int limit) {
        this.core = core;
        this.channelId = channelId;
        this.cursor = cursor;
        this.limit = limit;
    }

    @Override
    public Object call() throws TVCoreException {
        ProtoWriter request = new ProtoWriter(15);
        request.writeVarintField(1, channelId);
        // A null cursor is sent as an empty string.
        request.writeString(cursor == null ? "" : cursor, 2);
        // The limit is clamped to 1..100: 0 sends 1, and 500 sends 100.
        request.writeVarintField(3, Math.max(1, Math.min(limit, 100)));
        request.writePacked(4, core.packageCodes());
        byte[] reply = core.call(0x410, ((ByteArrayOutputStream) request.target).toByteArray());
        // Fallbacks when the reply omits a field: the requested channel, an empty next cursor and
        // 0 retention days.
        long channel = channelId;
        String next = "";
        int retentionDays = 0;
        ArrayList<ProtoReader> rows = new ArrayList<>();
        ProtoReader reader = new ProtoReader(reply);
        while (reader.next()) {
            // The field number is the tag shifted right by three; the low three bits are the wire
            // type.
            switch (reader.tag >>> 3) {
                case 1: channel = reader.readVarint(); break;
                case 2: rows.add(reader.readMessage()); break;
                case 3: next = reader.readString(); break;
                case 4: retentionDays = (int) reader.readVarint(); break;
                // Unknown field numbers are skipped, so extra reply fields do not stop parsing.
                default: reader.skipField();
            }
        }
        ArrayList<Program> programs = new ArrayList<>(rows.size());
        for (ProtoReader row : rows) programs.add(Program.parse(channel, row));
        return new Recordings(channel, programs, next, retentionDays);
    }
}
