/*
 * Holds one programme-guide entry in immutable fields and decodes it from a protobuf-style reader.
 * parse loops over the reader's fields, taking the field number as the tag shifted right by three.
 * It copies each known field into a local that starts at zero, false or empty, so an absent field
 * keeps that default. The channel id comes from the caller rather than the message.
 */
package com.zalmemex.engine;

/**
 * One EPG entry.
 */
public final class Program {

    public final long channelId;
    public final long start;
    public final long stop;
    public final String title;
    public final String description;
    public final String category;
    public final String rating;
    public final String episode;
    public final boolean replay;
    public final boolean replayFromStart;
    public final String imageKey;
    public final long openAt;

    public Program(long ch, long s, long e, String t, String d, String c, String r, String ep, boolean rp,
            boolean rfs, String ik, long oa) {
        channelId = ch;
        start = s;
        stop = e;
        title = t;
        description = d;
        category = c;
        rating = r;
        episode = ep;
        replay = rp;
        replayFromStart = rfs;
        imageKey = ik;
        openAt = oa;
    }

    /**
     * Any field number outside 2 to 12 is skipped, and a field sent twice keeps its last value.
     */
    public static Program parse(long channelId, ProtoReader r) {
        long s = 0, e = 0, oa = 0;
        String t = "", d = "", c = "", ra = "", ep = "", ik = "";
        boolean rp = false, rfs = false;
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 2: s = r.readVarint(); break;
                case 3: e = r.readVarint(); break;
                case 4: t = r.readString(); break;
                case 5: d = r.readString(); break;
                case 6: c = r.readString(); break;
                case 7: ra = r.readString(); break;
                case 8: ep = r.readString(); break;
                case 9: rp = r.readBool(); break;
                case 10: rfs = r.readBool(); break;
                case 11: ik = r.readString(); break;
                case 12: oa = r.readVarint(); break;
                default: r.skipField();
            }
        }
        return new Program(channelId, s, e, t, d, c, ra, ep, rp, rfs, ik, oa);
    }

    /**
     * The window is half-open: with start 100 and stop 200, times 100 and 199 are on air but 200
     * is not.
     */
    public boolean onAir(long nowSeconds) {
        return start <= nowSeconds && nowSeconds < stop;
    }

}
