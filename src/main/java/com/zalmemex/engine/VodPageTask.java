/*
 * Builds the vod.page request as protobuf, sends it through the core as op 0x409, and parses the
 * reply into a Catalog.TitlePage. call() reads only the constructor's fields and the core's
 * package codes. A failed call is reported to the core's session check and then rethrown.
 */
package com.zalmemex.engine;

import app.pager.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * vod.page (op 0x409): one page of a VOD section. Request {1 section, 2 kind, 3 cursor, 4 limit,
 * 5 refresh, 6 filter, 7 package codes}; reply {1 Title*, 2 next cursor, 3 total}.
 */
public final class VodPageTask implements CoreCallable {
    public final TVCore core;
    public final String section;
    public final String kind;
    public final String cursor;
    public final int limit;
    public final boolean refresh;
    public final String filter;

    public VodPageTask(TVCore core, String section, String kind, String cursor, int limit, boolean refresh,
                       String filter) {
        this.core = core;
        this.section = section;
        this.kind = kind;
        this.cursor = cursor;
        this.limit = limit;
        this.refresh = refresh;
        this.filter = filter;
    }

    @Override
    public Object call() throws TVCoreException {
        ProtoWriter request = new ProtoWriter(15);
        request.writeString(section == null ? "" : section, 1);
        request.writeString(kind == null ? "" : kind, 2);
        request.writeString(cursor == null ? "" : cursor, 3);
        // The page size is clamped to 1..100, so a limit of 0 or below sends 1 and a limit of 250
        // sends 100.
        request.writeVarintField(4, Math.max(1, Math.min(limit, 100)));
        // Field 5 is written only when refresh is set, so a request without a refresh carries no
        // field 5 at all.
        if (refresh) request.writeFlag(5);
        request.writeString(filter == null ? "" : filter, 6);
        request.writePacked(7, core.packageCodes());
        byte[] reply;
        try {
            reply = core.call(0x409, ((ByteArrayOutputStream) request.target).toByteArray());
        } catch (TVCoreException e) {
            // Passes the remote code to checkSession before rethrowing the same exception
            // unchanged.
            core.checkSession("vod.page", e.remoteCode());
            throw e;
        }
        ArrayList<Catalog.Title> titles = new ArrayList<>();
        String next = "";
        int total = 0;
        ProtoReader reader = new ProtoReader(reply);
        // Fields other than 1 to 3 are skipped, and a malformed reply throws ProtocolException
        // from the reader.
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: titles.add(Catalog.parseTitle(reader.readMessage())); break;
                case 2: next = reader.readString(); break;
                case 3: total = (int) reader.readVarint(); break;
                default: reader.skipField();
            }
        }
        // The reported total is never below the number of titles received. For example, a reply
        // with 3 titles and a total of 0, or no total field, reports 3.
        return new Catalog.TitlePage(Math.max(total, titles.size()), next, titles);
    }
}
