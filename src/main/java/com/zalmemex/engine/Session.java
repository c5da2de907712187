/*
 * Holds a login session and its license in immutable fields, decoded from reply bytes by parse.
 * parse walks the top-level fields by number (tag shifted right by three), and treats field 6 as a
 * nested message read through its own reader, whose fields fill the license values. Unknown fields
 * at either level are skipped, and absent ones keep zero, false or empty defaults. The package
 * codes are gathered as longs and narrowed to ints only after the whole reply is read.
 */
package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A login session and the license in force. */
public final class Session {

    /** {@link #accountState}: the account has an active license. */
    public static final int ACCOUNT_ACTIVE = 1;
    /** {@link #accountState}: the account is on a trial. */
    public static final int ACCOUNT_TRIAL = 2;

    public final String sessionId;
    public final String deviceId;
    public final long ticketExpiresAt;
    public final long renewAt;
    /**
     * parse stores the decoded number as is, so 0 when the license field is absent, or any other
     * value the reply carries, also lands here.
     */
    public final int accountState;                 // ACCOUNT_ACTIVE | ACCOUNT_TRIAL
    public final long accountExpiresAt;
    public final List<Integer> packageCodes;
    public final int maxScreens;
    public final boolean vod, replay, adult;
    public final String login;
    public final long serverTimeMs;
    public final String franchiseId;

    public Session(String sessionId, String deviceId, long ticketExpiresAt, long renewAt,
                    int accountState, long accountExpiresAt, ArrayList<Integer> packages, int screens,
                    boolean vod, boolean replay, boolean adult,
                    String login, long serverTimeMs, String franchiseId) {
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.ticketExpiresAt = ticketExpiresAt;
        this.renewAt = renewAt;
        this.accountState = accountState;
        this.accountExpiresAt = accountExpiresAt;
        // The unmodifiable wrapper is a read-only view over the list passed in, not a copy, so
        // later changes to that list would still show through.
        this.packageCodes = Collections.unmodifiableList(packages);
        this.maxScreens = screens;
        this.vod = vod;
        this.replay = replay;
        this.adult = adult;
        this.login = login;
        this.serverTimeMs = serverTimeMs;
        this.franchiseId = franchiseId;
    }

    /**
     * A second field-6 message overwrites the scalar license values read from the first, and the
     * package list is passed to each one in turn.
     */
    public static Session parse(byte[] replyBytes) {
        String s = "", d = "", login = "", ft = "";
        long tx = 0, rn = 0, aexp = 0, sn = 0;
        int code = 0;
        int screens = 0;
        boolean vod = false, replay = false, adult = false;
        ArrayList<Long> ps = new ArrayList<>();
        ProtoReader r = new ProtoReader(replyBytes);
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 2: s = r.readString(); break;
                case 3: tx = r.readVarint(); break;
                case 4: rn = r.readVarint(); break;
                case 6: {
                    ProtoReader a = r.readMessage();
                    while (a.next()) {
                        switch (a.tag >>> 3) {
                            // The cast keeps only the low 32 bits of the varint, so a value of
                            // 0x100000002 becomes 2; field 4 below is narrowed the same way.
                            case 1: code = (int) a.readVarint(); break;
                            case 2: aexp = a.readVarint(); break;
                            // Field 3 is a packed repeated field, and its values are read into the
                            // shared list as longs.
                            case 3: a.readPackedVarints(ps); break;
                            case 4: screens = (int) a.readVarint(); break;
                            case 5: vod = a.readBool(); break;
                            case 6: replay = a.readBool(); break;
                            case 7: adult = a.readBool(); break;
                            case 8: login = a.readString(); break;
                            case 9: ft = a.readString(); break;
                            default: a.skipField();
                        }
                    }
                    break;
                }
                case 7: sn = r.readVarint(); break;
                case 8: d = r.readString(); break;
                default: r.skipField();
            }
        }
        // The list is presized to the decoded count, and each long is cast to int, keeping only
        // its low 32 bits.
        ArrayList<Integer> packs = new ArrayList<>(ps.size());
        for (long p : ps) {
            packs.add((int) p);
        }
        return new Session(s, d, tx, rn, code, aexp, packs, screens, vod, replay, adult, login, sn, ft);
    }

    @Override
    public String toString() {
        return "Session{" + sessionId + ", packages=" + packageCodes + ", screens=" + maxScreens + "}";
    }
}
