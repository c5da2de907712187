/*
 * Encodes and reads protobuf wire-format messages for pairing and catalog calls over an engine
 * stream. awaitGrant opens an association stream and sends a wait request for the code's pairing
 * id. It then polls the reply parts until parseGrant returns an approved grant, the wait is
 * cancelled, or the code passes its deadline; if the reply stream ends while the code is still
 * valid, it sends a new request. fetchCatalog sends one request and feeds parts to
 * CatalogAssembler until it reports completion or the stream ends. Native request handles are
 * freed in finally blocks, and the association stream is released on every exit.
 */
package com.zalmemex.engine;

import app.pager.ProtoWriter;
import java.io.ByteArrayOutputStream;
import pairing.PairingGrant;

/**
 * Pairing and catalog calls over an association stream.
 */
public abstract class PairingFlow {

    /**
     * Wait for the grant tied to the code, reopening the wait while the code is still valid.
     *
     * @return the grant, or null when cancelled
     */
    public static PairingGrant awaitGrant(
            CoreEngineHandler core,
            PairingCode code,
            PairingWait wait,
            VodManifestSource manifests)
            throws TVCoreException, ProtocolException {
        StreamHandle stream = core.tvCore.openAssociation();
        try {
            // Expiry is in seconds; the deadline adds 30 s of grace, so expiresAt 1000 gives
            // 1,030,000 ms.
            long deadlineMillis = code.expiresAt * 1000L + 30000L;
            while (!wait.isCancelled()) {
                // Taken per request, so the stream-end check below can tell how long this request
                // lasted.
                long waitingSinceMillis = System.currentTimeMillis();
                String pairingId = code.pairingId;
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeString(pairingId, 1);
                writer.writeFlag(2);
                byte[] req = ((ByteArrayOutputStream) writer.target).toByteArray();
                long expiresAt = code.expiresAt;
                int timeoutMs;
                // A code without an expiry waits the fixed maximum of 330 s.
                if (expiresAt <= 0L) {
                    timeoutMs = 330000;
                } else {
                    // Wait until shortly after the code expires, kept between 10 s and 330 s.
                    timeoutMs = (int) Math.max(10000L,
                            Math.min(330000L, expiresAt * 1000L + 30000L - waitingSinceMillis));
                }
                long requestStream =
                        (Long) stream.core.withHandle(
                                new NativeCallTask(
                                        stream.nativeHandle, req, 776, timeoutMs, 1));
                try {
                    while (true) {
                        if (wait.isCancelled()) {
                            return null;
                        }
                        // The deadline only applies when the code has an expiry.
                        if (code.expiresAt > 0L
                                && System.currentTimeMillis() > deadlineMillis) {
                            throw new TVCoreException(1008);
                        }
                        byte[] part;
                        try {
                            // Short polls let cancellation and the deadline be rechecked between
                            // them; code 20 is treated as an empty poll and the loop goes round
                            // again.
                            part = stream.poll(500, requestStream);
                        } catch (TVCoreException e) {
                            if (e.code() == 20) {
                                continue;
                            }
                            throw e;
                        }
                        if (part == null) {
                            NativeEngine.streamFree(requestStream);
                            // Zeroed so the finally block does not free the same handle a second
                            // time.
                            requestStream = 0;
                            long nowMillis = System.currentTimeMillis();
                            long expiry = code.expiresAt;
                            // The stream ended: only reopen while the code is valid and the wait lasted.
                            if (expiry <= 0L
                                    || nowMillis >= expiry * 1000L
                                    || nowMillis - waitingSinceMillis < 10000L) {
                                throw new TVCoreException(1008);
                            }
                            // Leaves the inner loop; the outer loop then builds and sends a fresh
                            // request for the same pairing id.
                            break;
                        }
                        PairingGrant grant = parseGrant(part);
                        if (grant != null) {
                            // A grant that arrives after cancellation is dropped.
                            return wait.isCancelled() ? null : grant;
                        }
                    }
                } finally {
                    if (requestStream != 0) {
                        NativeEngine.streamFree(requestStream);
                    }
                }
            }
            // Reached only when the wait is cancelled before a new request is sent.
            return null;
        } finally {
            stream.release();
        }
    }

    /**
     * Sends a catalog request and collects the streamed parts until complete.
     */
    public static Catalog fetchCatalog(
            StreamHandle stream, byte[] request, int timeoutMs)
            throws TVCoreException, ProtocolException {
        // timeoutMs only bounds each poll; the native call itself uses a fixed 60000.
        long streamHandle = (Long) stream.core.withHandle(new NativeCallTask(stream.nativeHandle, request, 1032, 60000, 1));
        try {
            CatalogAssembler assembler = new CatalogAssembler();
            while (true) {
                byte[] part = stream.poll(timeoutMs, streamHandle);
                // A stream that ends early still yields whatever the assembler has collected.
                if (part == null || assembler.addPart(part)) {
                    break;
                }
            }
            return assembler.build();
        } finally {
            NativeEngine.streamFree(streamHandle);
        }
    }

    /**
     * Parses one pair.wait part.
     *
     * @return the grant, or null when the part is not approved
     */
    public static PairingGrant parseGrant(byte[] part) throws ProtocolException {
        boolean approved = false;
        byte[] grantBytes = null;
        ProtoReader r = new ProtoReader(part);
        while (r.next()) {
            // Shifting the tag right by 3 drops the wire type, leaving the field number.
            switch (r.tag >>> 3) {
                case 1:
                    approved = r.readBool();
                    break;
                case 2:
                    grantBytes = r.readBytes();
                    break;
                default:
                    r.skipField();
            }
        }
        // An unapproved part returns null so the caller keeps polling; approved without grant
        // bytes is a protocol error.
        if (!approved) {
            return null;
        }
        if (grantBytes == null) {
            throw new ProtocolException("pair.wait approved without a grant");
        }

        ProtoReader g = new ProtoReader(grantBytes);
        String userId = "";
        byte[] credential = null;
        while (g.next()) {
            // Only field 5 of the grant is read, as a nested message holding the user id (1) and
            // credential (2); a later occurrence overwrites an earlier one.
            if (g.tag >>> 3 != 5) {
                g.skipField();
                continue;
            }
            ProtoReader t = g.readMessage();
            while (t.next()) {
                switch (t.tag >>> 3) {
                    case 1:
                        userId = t.readString();
                        break;
                    case 2:
                        credential = t.readBytes();
                        break;
                    default:
                        t.skipField();
                }
            }
        }
        // Both values are required and must be non-empty.
        if (userId.isEmpty() || credential == null || credential.length == 0) {
            throw new ProtocolException("pair.wait grant without a credential");
        }
        return new PairingGrant(10, userId, credential);
    }

    /**
     * Encodes a pairing request.
     */
    public static byte[] encodePairRequest(
            byte[] deviceKeyDer, String nickname, byte[] signature) {
        // Fields 1 to 4 are written in order, with the flag as field 4.
        ProtoWriter writer = new ProtoWriter(15);
        writer.writeBytes(1, deviceKeyDer);
        writer.writeString(nickname, 2);
        writer.writeBytes(3, signature);
        writer.writeFlag(4);
        return ((ByteArrayOutputStream) writer.target).toByteArray();
    }
}
