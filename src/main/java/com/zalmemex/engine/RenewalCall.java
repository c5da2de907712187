/*
 * Performs one engine call over a list wherever a CoreCallable is expected. Kind 0 encodes each
 * string by hand as field 1 of one message, sends it with call 1043 and returns null. Any other
 * kind writes each byte array as field 1, sends call 1042 and decodes the reply into a
 * Download.Renew. That result holds one Download.Renewal per item message, plus the expiry, grace
 * and retry seconds, the required flag and the used and limit counters.
 */
package com.zalmemex.engine;

import app.pager.ProtoWriter;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Engine call on a list: kind 0 sends strings, any other kind requests renewals. */
public final class RenewalCall implements CoreCallable {
    public final int kind;
    public final TVCore core;
    /**
     * Raw list: kind 0 needs Strings and other kinds need byte arrays; a mismatch throws
     * ClassCastException while iterating.
     */
    public final List items;


    @Override
    public Object call() throws TVCoreException {
        switch (kind) {
            case 0: {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (String s : (List<String>) items) {
                    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
                    // Field 1, length-delimited: varint tag, varint length, then the bytes.
                    long tag;
                    // The tag is (1 << 3) | 2 = 10, below 128, so the loop body never runs and one
                    // byte, 0x0A, is written.
                    for (tag = (long) 1 << 3 | 2; (tag & ~0x7fL) != 0L; tag >>>= 7) {
                        out.write((int) (tag & 0x7fL | 0x80L));
                    }
                    out.write((int) tag);
                    long length;
                    // Seven bits per byte, low bits first, with the high bit set on every byte but
                    // the last; a length of 300 is written as 0xAC then 0x02.
                    for (length = bytes.length; (length & ~0x7fL) != 0L; length >>>= 7) {
                        out.write((int) (length & 0x7fL | 0x80L));
                    }
                    out.write((int) length);
                    out.write(bytes, 0, bytes.length);
                }
                // The reply to this call is discarded.
                core.call(1043, out.toByteArray());
                return null;
            }
            default: {
                ProtoWriter w = new ProtoWriter(15);
                for (byte[] d : (List<byte[]>) items) {
                    w.writeBytes(1, d);
                }
                byte[] resp = core.call(1042, ((ByteArrayOutputStream) w.target).toByteArray());
                // This local list shadows the items field from here on.
                List<Download.Renewal> items = new ArrayList<>();
                long expires = 0;
                int graceSeconds = 0;
                int retrySeconds = 0;
                boolean required = false;
                int used = 0;
                int limit = 0;
                ProtoReader r = new ProtoReader(resp);
                while (r.next()) {
                    int tag = r.tag >>> 3;
                    // A field is read only when its wire type matches; the same number with
                    // another wire type is skipped and keeps its default.
                    if (tag == 1 && r.wireType() == 2) {
                        ProtoReader d = r.readMessage();
                        // Missing fields stay as empty strings, an empty lease, 0 or false.
                        String ref = "";
                        String key = "";
                        String serverId = "";
                        byte[] lease = new byte[0];
                        long renewableAt = 0;
                        boolean licenseMissing = false;
                        while (d.next()) {
                            int t = d.tag >>> 3;
                            boolean bytes = d.wireType() == 2;
                            boolean varint = d.wireType() == 0;
                            if (t == 1 && bytes) ref = d.readString();
                            else if (t == 2 && bytes) key = d.readString();
                            else if (t == 3 && bytes) serverId = d.readString();
                            else if (t == 4 && bytes) lease = d.readBytes();
                            else if (t == 5 && varint) renewableAt = d.readVarint();
                            else if (t == 6 && varint) licenseMissing = d.readBool();
                            else d.skipField();
                        }
                        // One Renewal per field-1 message, in reply order.
                        items.add(new Download.Renewal(ref, key, serverId, lease, renewableAt, licenseMissing));
                    } else if (tag == 2 && r.wireType() == 0) expires = r.readVarint();
                    else if (tag == 3 && r.wireType() == 0) graceSeconds = (int) r.readVarint();
                    else if (tag == 4 && r.wireType() == 0) retrySeconds = (int) r.readVarint();
                    else if (tag == 5 && r.wireType() == 0) required = r.readBool();
                    else if (tag == 6 && r.wireType() == 0) used = (int) r.readVarint();
                    else if (tag == 7 && r.wireType() == 0) limit = (int) r.readVarint();
                    else r.skipField();
                }
                return new Download.Renew(items, expires, graceSeconds, retrySeconds, required, used, limit);
            }
        }
    }

    /**
     * Arguments come in the order core, items, kind, unlike the order the fields are declared in.
     */
    public RenewalCall(TVCore core, List items, int kind) {
        this.kind = kind;
        this.core = core;
        this.items = items;
    }
}
