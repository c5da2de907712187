/*
 * Carries two unrelated requests through shared fields, chosen by the constructor. The path form
 * stores path, position, length and an output size array in source, startMs, endMs and ids, and
 * the caller reads the array back after the native call. The core form sends package codes,
 * channel ids and a time window to the core, and builds a map from channel key to that channel's
 * sorted programs. invoke casts source to a String and call casts it to a TVCore, so each form
 * works only through its own method.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pager.ProtoWriter;

/**
 * Opens a native VOD segment reader (path form), or queries the programs of channels inside a time
 * window (core form).
 */
public final class VodSegmentRequest implements NativeCall, CoreCallable {
    public final Object source;
    public final long[] ids;
    public final long startMs;
    public final long endMs;

    public VodSegmentRequest(TVCore core, long[] channelIds, long startMs, long endMs) {
        this.source = core;
        this.ids = channelIds;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public Object invoke(long handle) {
        return NativeEngine.vodSegment(handle, (String) source, startMs, endMs, ids);
    }

    @Override
    public Object call() throws TVCoreException {
        TVCore self = (TVCore) source;
        long[] pkgs = self.packageCodes();
        // Fields: packages 1, channels 2, start 3 and end 4, in seconds (start rounded down, end up).
        ProtoWriter cb = new ProtoWriter(15);
        cb.writePacked(1, pkgs);
        cb.writePacked(2, ids);
        cb.writeVarintField(3, startMs / 1000);
        // A start of 1500 ms gives 1 s and an end of 1500 ms gives 2 s, so the window covers every
        // second it touches.
        cb.writeVarintField(4, (endMs + 999) / 1000);
        byte[] resp = self.call(1025, ((ByteArrayOutputStream) cb.target).toByteArray());
        Map m = new LinkedHashMap();
        for (ProtoReader r = new ProtoReader(resp); r.next(); ) {
            int f = r.tag >>> 3;
            if (f != 1) { r.skipField(); continue; }
            ProtoReader e = r.readMessage();
            long key = 0;
            List<ProtoReader> rows = new ArrayList<>();
            // An entry without field 1 files its programs under key 0. A repeated key replaces the
            // earlier list, and map order follows the response.
            while (e.next()) {
                f = e.tag >>> 3;
                if (f == 1) key = e.readVarint();
                else if (f == 2) rows.add(e.readMessage());
                else e.skipField();
            }
            List<Program> programs = new ArrayList<>();
            for (ProtoReader row : rows) programs.add(Program.parse(key, row));
            Collections.sort(programs, new OrderComparator(4));
            m.put(key, Collections.unmodifiableList(programs));
        }
        return m;
    }

    public VodSegmentRequest(String path, long position, long length, long[] outSize) {
        this.source = path;
        this.startMs = position;
        this.endMs = length;
        this.ids = outSize;
    }
}
