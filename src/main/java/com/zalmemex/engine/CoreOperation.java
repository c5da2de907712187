/*
 * Runs one of several engine or service operations on a single string argument, chosen by kind.
 * Most kinds encode a protobuf request with ProtoWriter, send it through core.call under an
 * operation code, and decode the reply with ProtoReader while skipping unknown fields. Kind 0
 * instead logs in directly on the native engine handle, kind 1 reads an image over the core's
 * association, and kind 5 opens VOD playback and schedules its keepalive. As a NativeCall, invoke
 * ignores kind and opens an engine connection for the argument. Failures surface as
 * TVCoreException or ProtocolException.
 */
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import app.pager.ProtoWriter;

/**
 * Core operations that take one string argument, selected by {@code kind}. As a
 * {@link NativeCall} it opens an engine connection for that argument.
 */
public final class CoreOperation implements CoreCallable, NativeCall {

    public final int kind;
    public final TVCore core;
    public final String arg;

    public CoreOperation(TVCore core, String arg, int kind) {
        this.kind = kind;
        this.core = core;
        this.arg = arg;
    }

    /**
     * The kind 2 branch and the fallback pass the same handle, argument, client id and 8, so every
     * kind yields the same connect result.
     */
    @Override
    public Object invoke(long handle) {
        switch (kind) {
            case 2:
                return NativeEngine.connect(handle, arg,
                    core.config.clientId, 8);
        }
        return NativeEngine.connect(handle, arg,
            core.config.clientId, 8);
    }

    @Override
    public Object call() throws TVCoreException, ProtocolException {
        switch (kind) {
            // Kind 0: the read lock is held across reading engineHandle and the native login, so
            // code taking the write lock waits until the login returns. A zero handle fails with
            // 2003 before any native call is made.
            case 0: {
                TVCore core = this.core;
                String code = arg;
                Session session;
                byte[] raw;
                core.engineLock.readLock().lock();
                try {
                    long handle = core.engineHandle;
                    if (handle == 0L) {
                        throw new TVCoreException(2003);
                    }
                    raw = NativeEngine.codeLogin(handle, code);
                } finally {
                    core.engineLock.readLock().unlock();
                }
                // The credential is stored and the reply parsed only after the lock is released,
                // which keeps the locked region to the native call.
                core.storeCredential();
                CodeLogin login;
                try {
                    login = CodeLogin.parse(raw);
                } finally {
                    app.pager.TaskHolder.zeroFill(raw);
                }
                // The session is published and the counter bumped only after a successful parse; a
                // parse failure leaves core.session unchanged.
                session = login.session;
                core.session = session;
                core.sessionCount.incrementAndGet();
                core.verbose("session open " + session);
                return login;
            }
            // Kind 1: the request body is built once, outside the lock, and reused if the read is
            // retried.
            case 1: {
                TVCore core = this.core;
                String name = arg;
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeString(name, 1);
                byte[] body = ((ByteArrayOutputStream) writer.target).toByteArray();
                synchronized (core.sessionLock) {
                    // Example: a transient failure on attempt 0 closes the association, zeroes
                    // assocHandle, sets attempt to 1 and loops. A second failure, or a first
                    // failure that is not transient, is rethrown after the same cleanup.
                    int attempt = 0;
                    // On failure the association is dropped; a transient failure is retried once.
                    while (true) {
                        try {
                            return core.readImage(core.association(), name, body);
                        } catch (TVCoreException e) {
                            long assoc = core.assocHandle;
                            if (assoc != 0L) {
                                NativeEngine.assocClose(assoc);
                                core.assocHandle = 0L;
                            }
                            if (attempt > 0 || !e.isTransient()) {
                                throw e;
                            }
                            attempt++;
                        }
                    }
                }
            }
            // Kind 4: sends the ticket and channel id and discards the reply. Only a thrown
            // exception reports failure, and the result is always null.
            case 4: {
                TVCore core = this.core;
                String channelID = arg;
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeBytes(1, core.ticket());
                writer.writeString(channelID, 2);
                core.call(0x305, ((ByteArrayOutputStream) writer.target).toByteArray());
                return null;
            }
            // Kind 5: a direct grant is turned into a VodPlayback here. Otherwise playback stays
            // null and the final branch opens it through authorizeVod and openVod.
            case 5: {
                TVCore core = this.core;
                String vodId = arg;
                PlaybackGrant grant;
                try {
                    grant = PlaybackGrant.parse(core.call(0x404,
                        PlaybackGrant.buildRequest(vodId, core.ticket())));
                } catch (ProtocolException e) {
                    throw new TVCoreException(2009, e);
                } catch (TVCoreException e) {
                    // Service errors are logged, checked against the session and passed to
                    // notifyError before being rethrown unchanged.
                    core.verbose("playback.authorize vod " + vodId + " failed: " + e.reason()
                        + " (" + e.code() + ")");
                    core.checkSession("playback.authorize vod", e.remoteCode());
                    core.notifyError(e, "vod");
                    throw e;
                }
                VodPlayback playback;
                if (!grant.isDirect()) {
                    playback = null;
                } else {
                    if (grant.renewTicket) {
                        try {
                            // Only grants with renewTicket set queue the TvCoreTask of kind 1, and
                            // a queue that refuses it does not stop the playback from opening.
                            core.requestQueue.schedule(new TvCoreTask(core, 1), false);
                        } catch (RejectedExecutionException e) {
                            // The renewal is skipped when the queue no longer takes work.
                        }
                    }
                    JoinGate observer = core.playbackHost;
                    // An empty vodId is replaced by the asset id named in the grant; a null grant
                    // format becomes an empty string in the manifest.
                    String assetId = vodId.isEmpty() ? grant.assetId : vodId;
                    String format = grant.format;
                    long expiresAtUnix = grant.expiresAtUnix;
                    VodManifest manifest = new VodManifest(assetId, format == null ? "" : format, "", 0,
                        new ArrayList<>(), new ArrayList<>(), expiresAtUnix, 0);
                    playback = new VodPlayback(observer, 0L, 1, assetId, 0L, 0L, 0L, false, grant,
                        manifest, true);
                    // The playback is added to playbackSet before closed is read. If the core is
                    // already closed, the playback is closed at once and 2003 is thrown instead of
                    // returning it.
                    core.playbackSet.add(playback);
                    if (core.closed) {
                        playback.close();
                        throw new TVCoreException(2003);
                    }
                    // The keepalive runs on the scheduler of fetchHost's core, first after 60000
                    // ms and then every 60000 ms. It is a CallbackDispatch of kind 6 wrapping a
                    // kind 0 dispatch for this playback, and its future is kept on the playback.
                    // If the scheduler rejects it, the playback is closed and 2003 is thrown.
                    try {
                        JoinGate keeper = core.fetchHost;
                        JoinGate heartbeat = core.playbackHost;
                        CallbackDispatch tick = new CallbackDispatch(0, playback, heartbeat);
                        TVCore owner = keeper.core;
                        playback.keepaliveFuture = owner.scheduler.scheduleWithFixedDelay(
                            new CallbackDispatch(6, owner, tick), 60000L, 60000L, TimeUnit.MILLISECONDS);
                    } catch (RejectedExecutionException e) {
                        playback.close();
                        throw new TVCoreException(2003);
                    }
                    core.verbose("opened " + playback);
                }
                if (playback == null) {
                    // holder is a one-slot array handed to VodOpener. Java evaluates arguments
                    // left to right, so authorizeVod runs before holder[0] is read for openVod.
                    byte[][] holder = new byte[1][];
                    playback = core.openVod(core.authorizeVod("vod ".concat(vodId),
                        new VodOpener(vodId, holder)), holder[0], 1, vodId, 0L, 0L, 0L, false);
                }
                return playback;
            }
            // Kind 6: a catalog from fetchCatalogStream is returned as it is. Only when that
            // yields null is a single-reply request sent, carrying the installed package codes,
            // the key (null sent as empty) and flag field 3.
            case 6: {
                TVCore core = this.core;
                String key = arg;
                try {
                    Catalog cached = core.fetchCatalogStream(key);
                    if (cached != null) {
                        return cached;
                    }
                    long[] installed = core.packageCodes();
                    ProtoWriter writer = new ProtoWriter(15);
                    writer.writePacked(1, installed);
                    writer.writeString(key != null ? key : "", 2);
                    writer.writeFlag(3);
                    byte[] reply = core.call(0x400, ((ByteArrayOutputStream) writer.target).toByteArray());
                    String version = "";
                    boolean comprehensive = false;
                    // body stays null when the reply has no field 3, and Catalog.parse then
                    // receives a null reader.
                    ProtoReader body = null;
                    ProtoReader frame = new ProtoReader(reply);
                    while (frame.next()) {
                        switch (frame.tag >>> 3) {
                            case 1: version = frame.readString(); break;
                            case 2: comprehensive = frame.readBool(); break;
                            case 3: body = frame.readMessage(); break;
                            default:
                                frame.skipField();
                        }
                    }
                    return Catalog.parse(version, comprehensive, body);
                } catch (TVCoreException e) {
                    core.checkSession("catalog",
                        e.remoteCode());
                    throw e;
                }
            }
            // Kind 7: fields 1, 2 and 4 carry the literal "vod", the channel id and the ticket. A
            // grant that is not direct fails with 2009, and an empty format becomes null in the
            // DirectLink.
            case 7: {
                TVCore core = this.core;
                String channelID = arg;
                byte[] ticket = core.ticket();
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeString("vod", 1);
                writer.writeString(channelID, 2);
                writer.writeBytes(4, ticket);
                PlaybackGrant grant = PlaybackGrant.parse(
                    core.call(0x40F, ((ByteArrayOutputStream) writer.target).toByteArray()));
                if (!grant.isDirect()) {
                    throw new TVCoreException(2009);
                }
                return new DirectLink(channelID,
                    grant.directUrl,
                    grant.format.isEmpty()
                        ? null : grant.format);
            }
            // Kind 8: missing fields keep their defaults except the code, which is required. The
            // slot count varint is cast to int, keeping only its low 32 bits.
            case 8: {
                TVCore core = this.core;
                String channelID = arg;
                byte[] ticket = core.ticket();
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeBytes(1, ticket);
                writer.writeString(channelID, 2);
                int maxSlot = 0;
                String pairID = "";
                String code = "";
                long serviceCode = 0;
                ProtoReader frame = new ProtoReader(
                    core.call(0x30A, ((ByteArrayOutputStream) writer.target).toByteArray()));
                while (frame.next()) {
                    switch (frame.tag >>> 3) {
                        case 1: maxSlot = (int) frame.readVarint(); break;
                        case 2: pairID = frame.readString(); break;
                        case 3: code = frame.readString(); break;
                        case 4: serviceCode = frame.readVarint(); break;
                        default:
                            frame.skipField();
                    }
                }
                // The reply must carry a pairing code.
                if (code.isEmpty()) {
                    throw new ProtocolException("pair.app_info without a code");
                }
                return new PairLinkInfo(serviceCode, pairID, code, maxSlot);
            }
            // Kind 9: scalar fields overwrite on repeat while list fields append. A field sent
            // twice therefore keeps its last value as a scalar, and both values as a list.
            case 9: {
                TVCore core = this.core;
                String key = arg;
                long[] installed = core.packageCodes();
                ProtoWriter writer = new ProtoWriter(15);
                writer.writePacked(1, installed);
                writer.writeString(key, 2);
                byte[] detail = core.call(0x405, ((ByteArrayOutputStream) writer.target).toByteArray());
                // String fields below 18 without a case of their own, indexed by field number.
                String[] zones = new String[18];
                // Each slot starts as "" so absent fields are never null. The slots for fields 6,
                // 7, 8 and 13 always stay "" because those fields have their own cases.
                Arrays.fill(zones, "");
                String updateTime = "";
                int episodeCount = 0;
                int kind = 0;
                int score = 0;
                boolean bought = false;
                boolean unlocked = false;
                ArrayList<String> disncDisplay = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                ArrayList<String> roles = new ArrayList<>();
                ArrayList<String> directors = new ArrayList<>();
                ArrayList<String> genres = new ArrayList<>();
                ArrayList<VodDetail.Subtitle> subtitles = new ArrayList<>();
                ArrayList<VodDetail.Season> seasons = new ArrayList<>();
                ArrayList<VodDetail.Version> versions = new ArrayList<>();
                ArrayList<VodDetail.AliasEpisode> aliases = new ArrayList<>();
                ProtoReader frame = new ProtoReader(detail);
                while (frame.next()) {
                    // field is computed once so the default branch can both test it against 18 and
                    // use it to index zones.
                    int field = frame.tag >>> 3;
                    switch (field) {
                        case 6:
                            episodeCount = (int) frame.readVarint();
                            break;
                        case 7:
                            kind = (int) frame.readVarint();
                            break;
                        case 8: disncDisplay.add(frame.readString()); break;
                        case 13: names.add(frame.readString()); break;
                        case 18:
                            score = (int) frame.readVarint();
                            break;
                        case 19: roles.add(frame.readString()); break;
                        case 20: directors.add(frame.readString()); break;
                        case 21:
                            subtitles.add(VodDetail.parseSubtitle(frame.readMessage()));
                            break;
                        case 22: {
                            String seasonId = "";
                            int seasonNumber = 0;
                            String name = "";
                            int episodeTotal = 0;
                            // Episode messages are kept as readers and decoded only after the
                            // whole season is read. This way every Episode gets the season number
                            // even when field 2 follows the episodes.
                            List<ProtoReader> raw = new ArrayList<>();
                            ProtoReader season = frame.readMessage();
                            while (season.next()) {
                                switch (season.tag >>> 3) {
                                    case 1: seasonId = season.readString(); break;
                                    case 2: seasonNumber = (int) season.readVarint(); break;
                                    case 3: name = season.readString(); break;
                                    case 4: episodeTotal = (int) season.readVarint(); break;
                                    case 5: raw.add(season.readMessage()); break;
                                    default:
                                        season.skipField();
                                }
                            }
                            ArrayList<VodDetail.Episode> eps = new ArrayList<>();
                            for (ProtoReader e : raw) {
                                String epId = "";
                                int epNum = 0;
                                String epTitle = "";
                                String epCountryName = "";
                                String epYear = "";
                                String epDuration = "";
                                int epReleaseOrder = 0;
                                int epPosition = 0;
                                ArrayList<VodDetail.Subtitle> epSubs = new ArrayList<>();
                                ArrayList<VodDetail.Version> epVers = new ArrayList<>();
                                while (e.next()) {
                                    switch (e.tag >>> 3) {
                                        case 1: epId = e.readString(); break;
                                        case 2: epNum = (int) e.readVarint(); break;
                                        case 3: epTitle = e.readString(); break;
                                        case 4: epCountryName = e.readString(); break;
                                        case 5: epReleaseOrder = (int) e.readVarint(); break;
                                        case 6: epYear = e.readString(); break;
                                        case 7: epDuration = e.readString(); break;
                                        case 8: epPosition = (int) e.readVarint(); break;
                                        case 9: epSubs.add(VodDetail.parseSubtitle(e.readMessage())); break;
                                        case 10: epVers.add(VodDetail.parseVersion(e.readMessage())); break;
                                        default:
                                            e.skipField();
                                    }
                                }
                                eps.add(new VodDetail.Episode(epId,
                                    seasonNumber,
                                    epNum, epTitle, epCountryName,
                                    epReleaseOrder, epYear,
                                    epDuration, epPosition, epSubs,
                                    epVers));
                            }
                            // Episodes are ordered by number within each season through comparator
                            // kind 6.
                            Collections.sort(eps,
                                new OrderComparator(6));
                            seasons.add(new VodDetail.Season(seasonId,
                                seasonNumber, name,
                                episodeTotal, eps));
                            break;
                        }
                        case 23: genres.add(frame.readString()); break;
                        case 24: unlocked = frame.readBool(); break;
                        case 25:
                            versions.add(VodDetail.parseVersion(frame.readMessage()));
                            break;
                        case 26: updateTime = frame.readString(); break;
                        case 27: {
                            int vGroupId = 0;
                            int vOrder = 0;
                            int vItemId = 0;
                            int vEpisodeId = 0;
                            ProtoReader order = frame.readMessage();
                            while (order.next()) {
                                switch (order.tag >>> 3) {
                                    case 1: vGroupId = (int) order.readVarint(); break;
                                    case 2: vOrder = (int) order.readVarint(); break;
                                    case 3: vItemId = (int) order.readVarint(); break;
                                    case 4: vEpisodeId = (int) order.readVarint(); break;
                                    default:
                                        order.skipField();
                                }
                            }
                            aliases.add(new VodDetail.AliasEpisode(vGroupId, vOrder, vItemId, vEpisodeId));
                            break;
                        }
                        case 28: bought = frame.readBool(); break;
                        default:
                            // Example: field 14 sent as a string lands in zones[14]. A field below
                            // 18 with another wire type, or any field of 18 or above without its
                            // own case, is skipped.
                            if (field < 18 && frame.wireType() == 2) zones[field] = frame.readString();
                            else frame.skipField();
                    }
                }
                // Field 1 is the only required field; an empty or absent id throws a
                // ProtocolException.
                if (zones[1].isEmpty()) {
                    throw new ProtocolException("title without id");
                }
                // Seasons are sorted by season number through comparator kind 5, only after all of
                // them have been read.
                Collections.sort(seasons, new OrderComparator(5));
                return new VodDetail(zones[1], zones[2], zones[3],
                    zones[4], zones[5], episodeCount,
                    kind, disncDisplay, zones[9], zones[10],
                    zones[11], zones[12], names, zones[14],
                    zones[15], zones[16], zones[17], score,
                    roles, directors, subtitles, seasons,
                    genres, unlocked, versions,
                    updateTime, aliases, bought);
            }
            // Kind 10 and every unlisted kind send the same ticket and service-id request and
            // parse a PairedDevice; they differ only in the operation code.
            case 10: {
                TVCore core = this.core;
                String serviceID = arg;
                byte[] ticket = core.ticket();
                ProtoWriter writer = new ProtoWriter(15);
                writer.writeBytes(1, ticket);
                writer.writeString(serviceID, 2);
                return PairedDevice.parse(
                    core.call(0x30B, ((ByteArrayOutputStream) writer.target).toByteArray()));
            }
        }
        TVCore core = this.core;
        String serviceID = arg;
        byte[] ticket = core.ticket();
        ProtoWriter writer = new ProtoWriter(15);
        writer.writeBytes(1, ticket);
        writer.writeString(serviceID, 2);
        return PairedDevice.parse(
            core.call(0x307, ((ByteArrayOutputStream) writer.target).toByteArray()));
    }
}
