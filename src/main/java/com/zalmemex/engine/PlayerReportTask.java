/*
 * Reports player state for a session. call writes the session id, device id and route as fields 1
 * to 3, appends an optional stats sample as nested field 4, sends the bytes through core.call and
 * returns the reply's field 1 as a Boolean.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import app.pager.ProtoWriter;

/**
 * Sends a player report with an optional stats sample and returns the reply's flag.
 */
public final class PlayerReportTask implements CoreCallable {

    public final TVCore core;
    public final long sessionId;
    public final String deviceId;
    public final String route;
    public final TVCore.ReportPlayer stats;

    public PlayerReportTask(TVCore core, long sessionId, String deviceId, String route,
                            TVCore.ReportPlayer stats) {
        this.core = core;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.route = route;
        this.stats = stats;
    }

    @Override
    public final Object call() throws TVCoreException {
        ProtoWriter report = new ProtoWriter(15);
        ByteArrayOutputStream stream = (ByteArrayOutputStream) report.target;
        report.writeVarintField(1, sessionId);
        report.writeString(deviceId, 2);
        String route = this.route;
        // A null route is sent as an empty string.
        report.writeString(route != null ? route : "", 3);
        boolean kept = false;
        TVCore.ReportPlayer stats = this.stats;
        // Without stats, no field 4 is written at all.
        if (stats != null) {
            ProtoWriter sample = new ProtoWriter(15);
            sample.writeString(stats.state, 1);
            sample.writeVarintField(2, stats.videoHeight);
            sample.writeVarintField(3, stats.bufferMs);
            sample.writeVarintField(4, stats.stalls10min);
            sample.writeVarintField(5, stats.bitrateKbps);
            sample.writeString(stats.error, 6);
            sample.writeString(stats.network, 7);
            sample.writeVarintField(8, stats.watchingS);
            byte[] bytes = ((ByteArrayOutputStream) sample.target).toByteArray();
            // Field 4 as a length-delimited message.
            report.writeVarint((long) 4 << 3 | 2);
            // The key 4 << 3 | 2 equals 34 and is followed by the sample length and its bytes. All
            // three go straight into stream, the report writer's own target, so tag, length and
            // payload stay in order after fields 1 to 3.
            report.writeVarint(bytes.length);
            stream.write(bytes, 0, bytes.length);
        }
        byte[] reply = this.core.call(0x40D,
            stream.toByteArray());
        // kept stays false if the reply lacks field 1; if field 1 appears more than once, the last
        // value wins.
        ProtoReader frame = new ProtoReader(reply);
        while (frame.next()) {
            if ((frame.tag >>> 3) == 1) {
                kept = frame.readBool();
            } else {
                frame.skipField();
            }
        }
        return kept;
    }
}
