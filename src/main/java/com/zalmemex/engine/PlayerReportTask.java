package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import pager.ProtoWriter;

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
        ByteArrayOutputStream stream = (ByteArrayOutputStream) report.out;
        report.varint(1, sessionId);
        report.string(deviceId, 2);
        String route = this.route;
        // A null route is sent as an empty string.
        report.string(route != null ? route : "", 3);
        // If the reply has no field 1, the result stays false.
        boolean kept = false;
        TVCore.ReportPlayer stats = this.stats;
        if (stats != null) {
            ProtoWriter sample = new ProtoWriter(15);
            sample.string(stats.state, 1);
            sample.varint(2, stats.videoHeight);
            sample.varint(3, stats.bufferMs);
            sample.varint(4, stats.stalls10min);
            sample.varint(5, stats.bitrateKbps);
            sample.string(stats.error, 6);
            sample.string(stats.network, 7);
            sample.varint(8, stats.watchingS);
            byte[] bytes = ((ByteArrayOutputStream) sample.out).toByteArray();
            // Field 4 as a length-delimited message.
            report.rawVarint((long) 4 << 3 | 2);
            report.rawVarint(bytes.length);
            // The bytes go straight into the report's stream. They must follow the report's own
            // writes and come before toByteArray.
            stream.write(bytes, 0, bytes.length);
        }
        byte[] reply = this.core.call(0x40D,
            stream.toByteArray());
        ProtoReader frame = new ProtoReader(reply);
        while (frame.next()) {
            if ((frame.tag >>> 3) == 1) {
                kept = frame.readBool();
            } else {
                frame.skip();
            }
        }
        return kept;
    }
}
