/*
 * Runs one of two account requests against the TVCore; the constructor used sets kind. Sign-in
 * checks the credentials and runs the native login through core.withHandle, with this object as
 * the callback. It then stores the credential and opens a session from the returned bytes. The
 * licence request encodes the asks, sends them with core.call and folds the reply into a
 * Download.Issue, decoding each grant with parseGrant.
 */
package com.zalmemex.engine;

import app.pager.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Two account requests: kind 0 signs in with login and password (a Session), kind 1 asks download
 * licences (op 0x411: request {1 Ask{1 asset, 2 replaces}*, 2 idempotency key, 3 ticket}; reply
 * {1 Grant*, 2 server time ms, 3 used, 4 limit, 5 trial}).
 */
public final class AliasEpisode implements CoreCallable, NativeCall {
    public final int kind;
    public final TVCore core;
    public final Object first;
    public final String second;

    public AliasEpisode(TVCore core, String user, String pass) {
        this.kind = 0;
        this.core = core;
        this.first = user;
        this.second = pass;
    }

    public AliasEpisode(TVCore core, List<Download.Ask> asks, String idemKey) {
        this.kind = 1;
        this.core = core;
        this.first = asks;
        this.second = idemKey;
    }

    /** The native sign-in, run under the core's engine lock. */
    @Override
    public Object invoke(long handle) {
        // Kind 0 hands this object to core.withHandle and casts its result to the session bytes.
        return NativeEngine.login(handle, (String) first, second);
    }

    @Override
    public Object call() throws TVCoreException {
        if (kind == 0) {
            String user = (String) first;
            // A user that is blank after trim, or an empty password, throws code 11 before any
            // native call.
            if (user == null || user.trim().isEmpty() || second == null || second.isEmpty()) {
                throw new TVCoreException(11);
            }
            byte[] session;
            try {
                session = (byte[]) core.withHandle(this);
            } catch (TVCoreException e) {
                // The failure is logged with its reason and code, then rethrown so the caller
                // still sees it.
                core.verbose("login failed: " + e.reason() + " (" + e.code() + ")");
                throw e;
            }
            // The credential is stored only after the login returned, and before the session is
            // opened.
            core.storeCredential();
            return core.openSession(session);
        }
        @SuppressWarnings("unchecked")
        List<Download.Ask> asks = (List<Download.Ask>) first;
        ProtoWriter request = new ProtoWriter(15);
        // Each Ask becomes its own nested message and is written as a separate field 1, so the
        // field repeats once per ask.
        for (Download.Ask ask : asks) {
            ProtoWriter item = new ProtoWriter(15);
            item.writeString(ask.assetId, 1);
            item.writeString(ask.replacesLicenseId, 2);
            request.writeBytes(1, ((ByteArrayOutputStream) item.target).toByteArray());
        }
        // A null idempotency key is sent as an empty string.
        request.writeString(second == null ? "" : second, 2);
        request.writeBytes(3, core.ticket());
        byte[] reply = core.call(0x411, ((ByteArrayOutputStream) request.target).toByteArray());
        ArrayList<Download.Grant> grants = new ArrayList<>();
        // These defaults stand when the reply omits a field; an empty reply gives no grants, zeros
        // and false.
        long serverTimeMs = 0;
        int used = 0;
        int limit = 0;
        boolean trial = false;
        ProtoReader reader = new ProtoReader(reply);
        while (reader.next()) {
            // The field number is the tag above its three low bits, so tag 26 selects field 3.
            // Unknown fields are skipped, not rejected.
            switch (reader.tag >>> 3) {
                case 1: grants.add(parseGrant(reader.readMessage())); break;
                case 2: serverTimeMs = reader.readVarint(); break;
                // Varints are cast to int, so values past int range are truncated.
                case 3: used = (int) reader.readVarint(); break;
                case 4: limit = (int) reader.readVarint(); break;
                case 5: trial = reader.readBool(); break;
                default: reader.skipField();
            }
        }
        return new Download.Issue(grants, serverTimeMs, used, limit, trial);
    }

    /**
     * Absent fields keep empty strings, zeros and a null license. When a field repeats, its last
     * value wins.
     */
    private static Download.Grant parseGrant(ProtoReader r) {
        String assetId = "", refused = "", licenseId = "", directUrl = "", format = "";
        byte[] license = null;
        long expiresAt = 0, size = 0, subscriptionEnd = 0;
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1: assetId = r.readString(); break;
                case 2: refused = r.readString(); break;
                case 3: license = r.readBytes(); break;
                case 4: licenseId = r.readString(); break;
                case 5: expiresAt = r.readVarint(); break;
                case 6: directUrl = r.readString(); break;
                case 7: format = r.readString(); break;
                case 8: size = r.readVarint(); break;
                case 9: subscriptionEnd = r.readVarint(); break;
                default: r.skipField();
            }
        }
        return new Download.Grant(assetId, refused, license, licenseId, expiresAt, directUrl, format, size,
                subscriptionEnd);
    }
}
