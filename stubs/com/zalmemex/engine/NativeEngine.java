// Stand-in for the native streaming engine (JNI library) and the provider backend behind it (in process; see README).
package com.zalmemex.engine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import localserver.MediaFiles.Images;
import localserver.MediaFiles.TsWriter;
import org.json.JSONArray;
import org.json.JSONObject;

/** In-process engine and provider backend: answers computed from provider-data.json, in the protobuf layouts the app parses. */
public final class NativeEngine {
    private NativeEngine() {}

    /** Engine events: see CoreEngineHandler for the ids. */
    public interface Events {
        void onNativeEvent(int eventId, int data, String text);
    }

    /** HTTPS fetches the engine asks the platform to make; answered with fetchDone. */
    public interface Fetches {
        void onFetch(long taskId, String url, int timeoutMs);
    }

    // ---------------------------------------------------------------- state

    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<Long, Engine> ENGINES = new ConcurrentHashMap<>();
    private static final Map<Long, Assoc> ASSOCS = new ConcurrentHashMap<>();
    private static final Map<Long, Stream> STREAMS = new ConcurrentHashMap<>();
    private static final Map<Long, Vod> VODS = new ConcurrentHashMap<>();
    private static final Map<Long, Reader> READERS = new ConcurrentHashMap<>();
    /** Pairing codes shown by TVs, by code. */
    private static final Map<String, Pairing> PAIRINGS = new ConcurrentHashMap<>();
    /** Logins whose licence is active: always empty here, as no licence server answers; only test code reaches in. */
    private static final Set<String> ACTIVE_FOR_TEST = ConcurrentHashMap.newKeySet();
    private static volatile JSONObject data;
    /** Playbacks ended through endSession, as "account id|slot": they no longer run. */
    private static final Set<String> ENDED = ConcurrentHashMap.newKeySet();
    /** Access codes already signed in with: each is good once, for as long as this stand-in runs. */
    private static final Set<String> USED_CODES = ConcurrentHashMap.newKeySet();

    private static final class Engine {
        final long handle;
        final byte[] deviceKeys;
        final String deviceName;
        final String deviceId;
        volatile String franchise = "";
        volatile Events listener;
        volatile Fetches fetcher;
        volatile JSONObject account;
        volatile byte[] secret;
        volatile byte[] ticket;
        volatile String sessionId;
        volatile long liveChannel;
        volatile Live live;
        /** The network the app last reported (setNetwork), and the live bytes served to its player. */
        volatile int network;
        volatile long servedBytes;
        /** When each channel/reason was last reported by this session, for the report's answer. */
        final Map<String, Long> reported = new java.util.concurrent.ConcurrentHashMap<>();

        Engine(long handle, byte[] keys, String deviceName) {
            this.handle = handle;
            this.deviceKeys = keys;
            this.deviceName = deviceName == null ? "" : deviceName;
            this.deviceId = "dev-" + hex(sha256(keys)).substring(0, 12);
        }
    }

    private static final class Assoc {
        final Engine engine;
        Assoc(Engine engine) { this.engine = engine; }
    }

    /** Server stream: parts handed out one by one, or a pairing wait. */
    private static final class Stream {
        final ArrayList<byte[]> parts = new ArrayList<>();
        Pairing pairing;
        long deadline;
    }

    private static final class Pairing {
        final String code;
        final String pairingId;
        final long expiresAt;
        volatile JSONObject approvedBy;
        Pairing(String code, String pairingId, long expiresAt) {
            this.code = code;
            this.pairingId = pairingId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Live {
        final long channelId;
        final long startedMs = System.currentTimeMillis();
        final TsWriter ts = new TsWriter();
        final ByteArrayOutputStream pending = new ByteArrayOutputStream();
        int pendingPos;
        long producedUntilMs;
        Live(long channelId) { this.channelId = channelId; }
    }

    private static final class Vod {
        final Engine engine;
        final String assetId;
        final int durationS;
        final int segmentS;
        final String playlist;
        final JSONObject title;
        /** Replay: the wall-clock second the first segment was on air (0 for VOD). */
        long wallStartS;
        Vod(Engine engine, String assetId, int durationS, String playlist, JSONObject title) {
            this.engine = engine;
            this.assetId = assetId;
            this.durationS = durationS;
            this.segmentS = 10;
            this.playlist = playlist;
            this.title = title;
        }
    }

    private static final class Reader {
        final byte[] bytes;
        int pos;
        final int end;
        Reader(byte[] bytes, int pos, int end) {
            this.bytes = bytes;
            this.pos = pos;
            this.end = end;
        }
    }

    // ---------------------------------------------------------------- test-only hook

    /** Test code only: the phone side approves the TV pairing that shows this code. */
    static boolean approvePairingForTest(String code, String login) {
        Pairing p = PAIRINGS.get(code);
        JSONObject a = accountByLogin(login);
        if (p == null || a == null) return false;
        p.approvedBy = a;
        return true;
    }

    // ---------------------------------------------------------------- lifecycle

    public static void ensureLoaded() {
        data();
    }

    public static long create(byte[] profile, String bootstrap, byte[][] authorities, byte[] deviceKeys,
                              int abi, String deviceName, String appVersion, String edge, String relay,
                              String tracker, String cacheDir, String clientTag, int maxPeers, int maxUpload,
                              int maxDownload, int mtu, int cacheMb, int localPort, int transportFlags,
                              int timeoutMs, int extras) {
        if (profile == null || profile.length < 17) throw fail(6);
        byte[] keys = deviceKeys != null && deviceKeys.length == 64 ? deviceKeys.clone() : randomBytes(64);
        long h = NEXT.getAndIncrement();
        ENGINES.put(h, new Engine(h, keys, deviceName));
        return h;
    }

    public static void setFranchise(long h, String franchise) {
        engine(h).franchise = franchise;
    }

    public static void setStartBuffer(long h, int ms) {
        engine(h);
    }

    public static byte[] deviceKeys(long h) {
        return engine(h).deviceKeys.clone();
    }

    public static byte[] deviceSignPub(long h) throws TVCoreException {
        return Arrays.copyOf(sha256(engine(h).deviceKeys), 32);
    }

    public static void free(long h) {
        Engine e = ENGINES.remove(h);
        if (e != null) e.live = null;
    }

    public static void setListener(long h, Events listener) {
        engine(h).listener = listener;
    }

    public static int setFetcher(long h, Fetches fetcher) {
        engine(h).fetcher = fetcher;
        return 0;
    }

    public static int fetchDone(long h, long taskId, int status, byte[] body, int length) {
        return 0;
    }

    public static void setBrokers(long h, String[] endpoints, String[] keys) throws TVCoreException {
        engine(h);
    }

    public static int setNetwork(long h, int type, int flags, String gateway) {
        Engine e = ENGINES.get(h);
        if (e != null) e.network = type;
        return e != null ? 0 : 2003;
    }

    public static int setUploadPolicy(long h, int type, int maxPeers, int maxKbps) {
        return ENGINES.containsKey(h) ? 0 : 2003;
    }

    public static int setPortMapping(long h, boolean enabled) {
        return ENGINES.containsKey(h) ? 0 : 2003;
    }

    // ---------------------------------------------------------------- accounts and sessions

    /** Sign-in with login and password. */
    public static byte[] login(long h, String user, String pass) {
        Engine e = engine(h);
        JSONObject a = accountByLogin(user == null ? "" : user.trim());
        if (a == null) throw fail(1000 + refusal("unknownLogin", 1));
        if (!a.optString("password").equals(pass)) throw fail(1000 + refusal("badPassword", 1));
        return openSession(e, a);
    }

    public static byte[] codeLogin(long h, String code) {
        Engine e = engine(h);
        String wanted = code == null ? "" : code.trim().toUpperCase(Locale.ROOT).replace("-", "").replace(" ", "");
        JSONArray codes = data().optJSONArray("accessCodes");
        for (int i = 0; codes != null && i < codes.length(); i++) {
            JSONObject c = codes.optJSONObject(i);
            if (!c.optString("code").equals(wanted)) continue;
            if (c.optBoolean("expired")) throw fail(1000 + refusal("expiredCode", 3));
            JSONObject a = accountById(c.optString("account"));
            if (a == null) break;
            if (!USED_CODES.add(wanted)) throw fail(1000 + refusal("expiredCode", 3));
            Proto out = new Proto();
            out.bytes(1, openSession(e, a));
            out.string(2, a.optString("login"));
            out.string(3, a.optString("password"));
            return out.toBytes();
        }
        throw fail(1000 + refusal("unknownCode", 3));
    }

    public static byte[] resume(long h, String account, byte[] secret) {
        Engine e = engine(h);
        JSONObject a = accountById(account);
        if (a == null) a = accountByLogin(account);
        if (a == null || secret == null || !Arrays.equals(secret, secretOf(a))) {
            throw fail(1000 + refusal("badPassword", 1));
        }
        return openSession(e, a);
    }

    public static byte[] renew(long h) {
        Engine e = engine(h);
        JSONObject a = e.account;
        if (a == null) throw fail(1001);
        byte[] session = openSession(e, a);
        emit(e, 2, 0, "");
        return session;
    }

    public static void logout(long h) {
        Engine e = engine(h);
        stopLive(e);
        e.account = null;
        e.secret = null;
        e.ticket = null;
        e.sessionId = null;
    }

    public static Object[] credential(long h) {
        Engine e = engine(h);
        JSONObject a = e.account;
        if (a == null) return null;
        return new Object[] {a.optString("id"), secretOf(a)};
    }

    public static byte[] ticket(long h) {
        byte[] t = engine(h).ticket;
        return t == null ? null : t.clone();
    }

    private static byte[] openSession(Engine e, JSONObject a) {
        e.account = a;
        e.secret = secretOf(a);
        e.sessionId = "ses-" + hex(randomBytes(6));
        e.ticket = ("tkt|" + a.optString("id") + "|" + e.sessionId).getBytes(StandardCharsets.UTF_8);
        return sessionProto(e, a);
    }

    private static byte[] sessionProto(Engine e, JSONObject a) {
        long now = System.currentTimeMillis() / 1000;
        Proto license = new Proto();
        // 0 is neither active (1) nor trial (2): the subscription is inactive unless a test set it, and
        // an inactive one expired as many days ago as an active one has left.
        license.varint(1, licenceActive(a) ? 1 : 0);
        license.varint(2, now + 86400L * a.optLong("expiresInDays", 30) * (licenceActive(a) ? 1 : -1));
        license.packed(3, longs(a.optJSONArray("packages")));
        license.varint(4, a.optInt("screens", 1));
        license.bool(5, a.optBoolean("vod"));
        license.bool(6, a.optBoolean("replay"));
        license.bool(7, a.optBoolean("adult"));
        license.string(8, a.optString("login"));
        license.string(9, data().optString("franchiseId"));
        Proto s = new Proto();
        s.string(2, e.sessionId);
        s.varint(3, now + 6 * 3600);
        s.varint(4, now + 5 * 3600);
        s.message(6, license);
        s.varint(7, System.currentTimeMillis());
        s.string(8, e.deviceId);
        return s.toBytes();
    }

    private static boolean licenceActive(JSONObject a) {
        return ACTIVE_FOR_TEST.contains(a.optString("login"));
    }

    private static JSONObject requireSession(Engine e) {
        JSONObject a = e.account;
        if (a == null || e.ticket == null) throw fail(1001);
        return a;
    }

    /** Playback needs an active licence. */
    private static JSONObject requireLicence(Engine e) {
        JSONObject a = requireSession(e);
        if (!licenceActive(a)) throw fail(1000 + refusal("licenceInactive", 11));
        return a;
    }

    // ---------------------------------------------------------------- generic RPC

    public static byte[] call(long h, int op, byte[] req) {
        Engine e = engine(h);
        ProtoReader r = new ProtoReader(req == null ? new byte[0] : req);
        Map<Integer, List<Object>> f = fields(r);
        switch (op) {
            case 0x304: return devices(e);
            case 0x305: return endSession(e, str(f, 2));
            case 0x307: return pairTv(e, str(f, 2));
            case 0x30A: return pairLinkInfo(e, str(f, 2));
            case 0x30B: return pairLinkConfirm(e, str(f, 2));
            case 0x400: return catalog(e, f);
            case 0x401: return epg(e, f);
            case 0x402: return messages(e);
            case 0x404: return vodGrant(e, str(f, 2), false);
            case 0x405: return vodDetail(e, str(f, 2));
            case 0x406: return vodSearch(e, str(f, 2), (int) num(f, 3, 20));
            case 0x407: return snapshot(e, num(f, 1, 0));
            case 0x409: return vodPage(e, str(f, 1), str(f, 2), str(f, 3), (int) num(f, 4, 20), str(f, 6));
            case 0x40A: return avatarGroups();
            case 0x40B: return avatarPage(str(f, 1), str(f, 2), (int) num(f, 3, 20));
            case 0x40C: return channelStatus(e);
            case 0x40D: return report(e, num(f, 1, 0), str(f, 2));
            case 0x40E: return brand(num(f, 1, 0));
            case 0x40F: return vodGrant(e, str(f, 2), true);
            case 0x410: return recordings(e, num(f, 1, 0), str(f, 2), (int) num(f, 3, 20));
            case 0x411: return downloadIssue(e, f);
            case 0x412: return downloadRenew(e, f);
            case 0x413: requireSession(e); return new byte[0];
            default: throw fail(1010);
        }
    }

    private static byte[] devices(Engine e) {
        JSONObject a = requireSession(e);
        long now = System.currentTimeMillis() / 1000;
        Proto out = new Proto();
        Proto me = new Proto();
        me.string(1, e.deviceId).varint(2, 1).string(3, e.deviceName).string(4, e.deviceName)
                .varint(5, now).string(6, "127.0.0.1").bool(7, true);
        out.message(1, me);
        JSONArray devices = a.optJSONArray("devices");
        for (int i = 0; devices != null && i < devices.length(); i++) {
            JSONObject d = devices.optJSONObject(i);
            Proto p = new Proto();
            p.string(1, d.optString("id")).varint(2, d.optInt("type")).string(3, d.optString("name"))
                    .string(4, d.optString("name")).varint(5, now - 60L * d.optLong("lastSeenMinutesAgo"))
                    .string(6, d.optString("address"));
            out.message(1, p);
        }
        for (Engine other : ENGINES.values()) {
            JSONObject acc = other.account;
            if (other == e || acc == null || !acc.optString("id").equals(a.optString("id"))) continue;
            Proto p = new Proto();
            p.string(1, other.deviceId).varint(2, 1).string(3, other.deviceName).string(4, other.deviceName)
                    .varint(5, now).string(6, "127.0.0.1");
            out.message(1, p);
        }
        for (JSONObject pl : playing(a, e)) {
            Proto p = new Proto();
            JSONObject ch = channel(pl.optLong("channelId"));
            p.string(1, pl.optString("deviceId")).string(2, pl.optString("deviceName"))
                    .string(3, ch == null ? "" : ch.optString("name")).varint(4, 1)
                    .string(5, ch == null ? "" : programmeAt(ch.optLong("id"), now)[0])
                    .varint(6, pl.optLong("channelId")).string(7, "")
                    .varint(8, now - 600).varint(9, 600).string(10, pl.optString("slot"));
            out.message(2, p);
        }
        out.varint(3, a.optInt("screens", 1));
        return out.toBytes();
    }

    /** Ends the account's playback in that slot; an unknown slot is refused. */
    private static byte[] endSession(Engine e, String slot) {
        JSONObject a = requireSession(e);
        for (JSONObject p : playing(a, e)) {
            if (p.optString("slot").equals(slot)) {
                ENDED.add(a.optString("id") + "|" + slot);
                return new byte[0];
            }
        }
        throw fail(1000 + refusal("notFound", 4));
    }

    /** Playbacks running on the account: the data's other devices plus live streams of engines in this process. */
    private static List<JSONObject> playing(JSONObject a, Engine self) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray list = a.optJSONArray("playing");
        for (int i = 0; list != null && i < list.length(); i++) {
            if (!ENDED.contains(a.optString("id") + "|" + list.optJSONObject(i).optString("slot"))) out.add(list.optJSONObject(i));
        }
        for (Engine other : ENGINES.values()) {
            Live live = other.live;
            JSONObject acc = other.account;
            if (live == null || acc == null || !acc.optString("id").equals(a.optString("id"))) continue;
            JSONObject p = new JSONObject();
            put(p, "deviceId", other.deviceId);
            put(p, "deviceName", other.deviceName);
            put(p, "channelId", live.channelId);
            put(p, "slot", "s-" + other.deviceId);
            put(p, "self", other == self);
            out.add(p);
        }
        return out;
    }

    private static byte[] catalog(Engine e, Map<Integer, List<Object>> f) {
        JSONObject a = requireSession(e);
        String version = data().optString("catalogVersion");
        Proto out = new Proto();
        out.string(1, version);
        if (version.equals(str(f, 2))) {
            out.bool(2, true);
            return out.toBytes();
        }
        Set<Long> packages = new HashSet<>(packedOf(f, 1));
        if (packages.isEmpty()) for (long p : longs(a.optJSONArray("packages"))) packages.add(p);
        Proto c = new Proto();
        c.string(1, a.optBoolean("adult") ? "adult" : "general");
        JSONObject app = data().optJSONObject("app");
        if (app != null) {
            Proto ap = new Proto();
            ap.string(1, app.optString("name")).string(2, app.optString("logo")).string(3, app.optString("primary"))
                    .string(4, app.optString("background")).string(5, app.optString("accent"))
                    .string(6, app.optString("text"));
            JSONObject texts = app.optJSONObject("texts");
            if (texts != null) {
                for (Iterator<String> it = texts.keys(); it.hasNext(); ) {
                    String k = it.next();
                    ap.message(7, new Proto().string(1, k).string(2, texts.optString(k)));
                }
            }
            ap.string(8, app.optString("minAndroid")).string(11, app.optString("email"))
                    .string(12, app.optString("phone")).string(13, app.optString("url"))
                    .string(14, app.optString("whatsapp"));
            c.message(2, ap);
        }
        List<JSONObject> channels = visibleChannels(packages);
        JSONArray groups = data().optJSONArray("groups");
        for (int i = 0; groups != null && i < groups.length(); i++) {
            JSONObject g = groups.optJSONObject(i);
            List<Long> ids = new ArrayList<>();
            for (JSONObject ch : channels) {
                if (contains(ch.optJSONArray("groups"), g.optString("id"))) ids.add(ch.optLong("id"));
            }
            if (ids.isEmpty()) continue;
            Proto gp = new Proto();
            gp.string(1, g.optString("id")).string(2, g.optString("name")).string(3, g.optString("icon"))
                    .bool(4, g.optBoolean("adult")).varint(5, g.optInt("position")).bool(6, g.optBoolean("kids"))
                    .packed(7, toArray(ids));
            c.message(3, gp);
        }
        Set<Long> offAir = new HashSet<>();
        for (long id : longs(data().optJSONArray("offAir"))) offAir.add(id);
        for (JSONObject ch : channels) {
            Proto cp = new Proto();
            cp.varint(1, ch.optLong("id")).string(2, ch.optString("name")).string(3, "img/ch-" + ch.optLong("id"));
            JSONArray gs = ch.optJSONArray("groups");
            for (int i = 0; gs != null && i < gs.length(); i++) cp.string(4, gs.optString(i));
            cp.varint(5, ch.optInt("number")).bool(6, ch.optBoolean("adult"))
                    .bool(7, ch.optBoolean("replay") && a.optBoolean("replay")).bool(8, true)
                    .string(9, ch.optString("family")).string(10, ch.optString("quality")).bool(11, offAir.contains(ch.optLong("id")))
                    .bool(12, ch.optBoolean("cc")).varint(15, ch.optInt("height"))
                    .string(16, ch.optString("network")).string(17, ch.optString("uf"))
                    .bool(18, ch.optBoolean("kids"));
            c.message(4, cp);
        }
        if (a.optBoolean("vod")) {
            JSONObject vod = data().optJSONObject("vod");
            JSONArray vgs = vod.optJSONArray("groups");
            for (int i = 0; vgs != null && i < vgs.length(); i++) {
                JSONObject g = vgs.optJSONObject(i);
                Proto gp = new Proto();
                gp.string(1, g.optString("id")).string(2, g.optString("name")).string(3, g.optString("type"))
                        .string(4, "img/" + g.optString("id"));
                JSONArray ts = g.optJSONArray("titles");
                for (int j = 0; ts != null && j < ts.length(); j++) gp.string(5, ts.optString(j));
                gp.varint(6, g.optInt("position")).varint(7, ts == null ? 0 : ts.length());
                c.message(5, gp);
            }
            for (JSONObject t : titles()) c.message(6, titleProto(t));
        }
        // A family lists those of its variants (channel, quality code) that the account sees.
        JSONArray families = data().optJSONArray("families");
        for (int i = 0; families != null && i < families.length(); i++) {
            JSONObject fam = families.optJSONObject(i);
            Proto fp = new Proto();
            fp.string(1, fam.optString("id")).string(2, fam.optString("name")).varint(3, fam.optLong("entry"))
                    .varint(4, fam.optInt("number"));
            JSONArray vs = fam.optJSONArray("variants");
            for (int j = 0; vs != null && j < vs.length(); j++) {
                JSONObject v = vs.optJSONObject(j);
                for (JSONObject ch : channels) {
                    if (ch.optLong("id") == v.optLong("channel")) {
                        fp.message(6, new Proto().varint(1, v.optLong("channel")).string(2, v.optString("quality")));
                    }
                }
            }
            c.message(8, fp);
        }
        JSONArray networks = data().optJSONArray("networks");
        for (int i = 0; networks != null && i < networks.length(); i++) {
            JSONObject n = networks.optJSONObject(i);
            c.message(9, new Proto().string(1, n.optString("id")).string(2, n.optString("name"))
                    .varint(3, n.optLong("principal")).varint(4, n.optInt("position")));
        }
        out.bool(2, false);
        out.message(3, c);
        return out.toBytes();
    }

    private static List<JSONObject> visibleChannels(Set<Long> packages) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray all = data().optJSONArray("channels");
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject ch = all.optJSONObject(i);
            if (packages.contains(ch.optLong("package"))) out.add(ch);
        }
        return out;
    }

    private static Proto titleProto(JSONObject t) {
        Proto p = new Proto();
        p.string(1, t.optString("id")).string(2, t.optString("kind")).string(3, t.optString("title"))
                .varint(4, t.optInt("year"));
        JSONArray genres = t.optJSONArray("genres");
        for (int i = 0; genres != null && i < genres.length(); i++) p.string(5, genres.optString(i));
        p.string(6, t.optString("rating")).string(7, "img/poster-" + t.optString("id"));
        for (String g : vodGroupsOf(t.optString("id"))) p.string(8, g);
        p.bool(9, t.optBoolean("adult"));
        return p;
    }

    private static List<String> vodGroupsOf(String titleId) {
        List<String> out = new ArrayList<>();
        JSONArray vgs = data().optJSONObject("vod").optJSONArray("groups");
        for (int i = 0; vgs != null && i < vgs.length(); i++) {
            JSONObject g = vgs.optJSONObject(i);
            if (contains(g.optJSONArray("titles"), titleId)) out.add(g.optString("id"));
        }
        return out;
    }

    /** Programmes repeat their channel's list from midnight UTC, so the guide follows the clock. */
    private static byte[] epg(Engine e, Map<Integer, List<Object>> f) {
        JSONObject a = requireSession(e);
        long from = num(f, 3, System.currentTimeMillis() / 1000);
        long to = num(f, 4, from + 6 * 3600);
        if (to - from > 8 * 86400) to = from + 8 * 86400;
        Proto out = new Proto();
        Set<Long> packages = new HashSet<>(packedOf(f, 1));
        if (packages.isEmpty()) for (long p : longs(a.optJSONArray("packages"))) packages.add(p);
        for (long id : packedOf(f, 2)) {
            JSONObject ch = channel(id);
            if (ch == null || !packages.contains(ch.optLong("package"))) continue;
            Proto row = new Proto();
            row.varint(1, id);
            for (long[] slot : slots(id, from, to)) row.message(2, programmeProto(ch, slot, a));
            out.message(1, row);
        }
        return out.toBytes();
    }

    /** Each slot is {start s, stop s, index in the channel's list}. */
    private static List<long[]> slots(long channelId, long from, long to) {
        List<long[]> out = new ArrayList<>();
        JSONArray list = data().optJSONObject("guide").optJSONObject("programmes").optJSONArray(Long.toString(channelId));
        if (list == null || list.length() == 0) return out;
        long cycle = 0;
        for (int i = 0; i < list.length(); i++) cycle += 60L * list.optJSONArray(i).optLong(1);
        long day = Math.floorDiv(from, 86400L) * 86400L;
        long start = day + Math.floorDiv(from - day, cycle) * cycle;
        int i = 0;
        while (start < to) {
            // The list starts again at each midnight, which ends the programme that would cross it.
            long stop = Math.min(start + 60L * list.optJSONArray(i).optLong(1), Math.floorDiv(start, 86400L) * 86400L + 86400L);
            if (stop > from) out.add(new long[] {start, stop, i});
            start = stop;
            i = stop % 86400L == 0 ? 0 : (i + 1) % list.length();
            if (out.size() > 2000) break;
        }
        return out;
    }

    private static String[] programmeAt(long channelId, long atS) {
        List<long[]> s = slots(channelId, atS, atS + 1);
        if (s.isEmpty()) return new String[] {""};
        JSONArray list = data().optJSONObject("guide").optJSONObject("programmes").optJSONArray(Long.toString(channelId));
        return new String[] {list.optJSONArray((int) s.get(0)[2]).optString(0)};
    }

    private static Proto programmeProto(JSONObject ch, long[] slot, JSONObject account) {
        long id = ch.optLong("id");
        JSONObject guide = data().optJSONObject("guide");
        JSONArray entry = guide.optJSONObject("programmes").optJSONArray(Long.toString(id)).optJSONArray((int) slot[2]);
        long now = System.currentTimeMillis() / 1000;
        long retention = guide.optLong("retentionDays", 7) * 86400L;
        boolean replay = ch.optBoolean("replay") && account.optBoolean("replay") && slot[0] > now - retention
                && slot[0] <= now;
        Proto p = new Proto();
        p.varint(2, slot[0]).varint(3, slot[1]).string(4, entry.optString(0))
                .string(5, entry.optString(0) + " em " + ch.optString("name") + ".")
                .string(6, guide.optJSONObject("category").optString(Long.toString(id)))
                .string(7, entry.optString(2)).bool(9, replay).bool(10, replay)
                .string(11, "img/prog-" + id + "-" + slot[2]);
        return p;
    }

    private static byte[] recordings(Engine e, long channelId, String cursor, int limit) {
        JSONObject a = requireSession(e);
        JSONObject ch = channel(channelId);
        if (ch == null) throw fail(1000 + refusal("notFound", 4));
        if (!ch.optBoolean("replay") || !a.optBoolean("replay")) throw fail(1010);
        JSONObject guide = data().optJSONObject("guide");
        long now = System.currentTimeMillis() / 1000;
        List<long[]> all = slots(channelId, now - guide.optLong("retentionDays", 7) * 86400L, now);
        // Newest first; the cursor is the index of the next programme.
        java.util.Collections.reverse(all);
        int from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int n = Math.max(1, Math.min(limit <= 0 ? 20 : limit, 100));
        Proto out = new Proto();
        out.varint(1, channelId);
        for (int i = from; i < Math.min(all.size(), from + n); i++) {
            if (all.get(i)[1] > now) continue;
            out.message(2, programmeProto(ch, all.get(i), a));
        }
        out.string(3, from + n < all.size() ? Integer.toString(from + n) : "");
        out.varint(4, guide.optInt("retentionDays", 7));
        return out.toBytes();
    }

    /** A problem report (channel id, reason): kept unless the same one came in the last ten minutes. */
    private static byte[] report(Engine e, long channelId, String reason) {
        requireSession(e);
        if (channel(channelId) == null) throw fail(1000 + refusal("notFound", 4));
        long now = System.currentTimeMillis();
        Long last = e.reported.put(channelId + "/" + reason, now);
        return new Proto().bool(1, last == null || now - last > 600_000L).toBytes();
    }

    private static byte[] messages(Engine e) {
        JSONObject a = requireSession(e);
        long now = System.currentTimeMillis() / 1000;
        Proto out = new Proto();
        JSONArray list = data().optJSONArray("messages");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            // A message with logins is addressed to those accounts only.
            JSONArray to = m.optJSONArray("logins");
            if (to != null && !to.toString().contains(JSONObject.quote(a.optString("login")))) continue;
            out.message(1, new Proto().string(1, m.optString("id")).string(2, m.optString("title"))
                    .string(3, m.optString("text")).string(4, m.optString("link"))
                    .varint(5, now - 3600L * m.optLong("sentHoursAgo"))
                    .varint(6, m.has("expiresInHours") ? now + 3600L * m.optLong("expiresInHours") : 0));
        }
        return out.toBytes();
    }

    private static byte[] channelStatus(Engine e) {
        JSONObject a = requireSession(e);
        Proto out = new Proto();
        out.packed(1, longs(data().optJSONArray("offAir")));
        out.varint(2, System.currentTimeMillis() / 1000);
        // The state of the address the account connects from, by the provider's IP table; "" when none matches.
        String address = a.optString("address"), uf = "";
        JSONArray table = data().optJSONArray("geoIp");
        for (int i = 0; table != null && i < table.length() && uf.isEmpty(); i++) {
            if (!address.isEmpty() && address.startsWith(table.optJSONObject(i).optString("prefix"))) uf = table.optJSONObject(i).optString("uf");
        }
        out.string(3, uf);
        return out.toBytes();
    }

    private static byte[] snapshot(Engine e, long channelId) {
        requireSession(e);
        if (channel(channelId) == null) throw fail(1000 + refusal("notFound", 4));
        Proto out = new Proto();
        out.bytes(1, Images.jpeg((int) (channelId * 0x3D2E1F)));
        out.varint(2, System.currentTimeMillis() / 1000);
        return out.toBytes();
    }

    private static byte[] brand(long id) {
        JSONArray brands = data().optJSONArray("brands");
        for (int i = 0; brands != null && i < brands.length(); i++) {
            JSONObject b = brands.optJSONObject(i);
            // Id 0 asks for the provider's own brand, the first of the data.
            if (id != 0 && b.optLong("id") != id) continue;
            Proto p = new Proto();
            p.varint(2, b.optLong("version"));
            JSONObject texts = b.optJSONObject("texts");
            for (int f = 3; f <= 16 && texts != null; f++) {
                if (f != 10 && texts.has(Integer.toString(f))) p.string(f, texts.optString(Integer.toString(f)));
            }
            JSONObject map = b.optJSONObject("map");
            for (Iterator<String> it = map == null ? null : map.keys(); it != null && it.hasNext(); ) {
                String k = it.next();
                p.message(10, new Proto().string(1, k).string(2, map.optString(k)));
            }
            JSONObject defaults = b.optJSONObject("defaults");
            if (defaults != null) {
                Proto dp = new Proto();
                // Field 1 is sent even when false, so the app sees that defaults exist.
                dp.tagBool(1, defaults.optBoolean("onlyOnAir"));
                dp.string(2, defaults.optString("regionMode")).string(3, defaults.optString("parentalMax"))
                        .string(4, defaults.optString("audioLang")).string(5, defaults.optString("recordingsTv"))
                        .string(6, defaults.optString("recordingsPhone"));
                p.message(17, dp);
            }
            p.string(18, b.optString("logoBackground")).bool(19, b.optBoolean("recordings"))
                    .string(20, b.optString("logoWide"));
            return p.toBytes();
        }
        throw fail(1000 + refusal("notFound", 4));
    }

    private static byte[] avatarGroups() {
        Proto out = new Proto();
        JSONArray list = data().optJSONArray("avatars");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject g = list.optJSONObject(i);
            out.message(1, new Proto().string(1, g.optString("id")).string(2, g.optString("name"))
                    .string(3, g.optString("icon")).varint(4, g.optJSONArray("items").length()));
        }
        return out.toBytes();
    }

    private static byte[] avatarPage(String group, String cursor, int limit) {
        JSONArray list = data().optJSONArray("avatars");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject g = list.optJSONObject(i);
            if (!g.optString("id").equals(group)) continue;
            JSONArray items = g.optJSONArray("items");
            int from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
            int n = Math.max(1, Math.min(limit, 60));
            Proto out = new Proto();
            for (int j = from; j < Math.min(items.length(), from + n); j++) {
                // As the app's reader takes them (CoreRequestTask): 2 the image key, 3 the label.
                out.message(1, new Proto().string(1, group + "-" + j).string(2, "img/" + group + "-" + j)
                        .string(3, items.optString(j)));
            }
            out.string(2, from + n < items.length() ? Integer.toString(from + n) : "");
            out.varint(3, items.length());
            return out.toBytes();
        }
        throw fail(1000 + refusal("notFound", 4));
    }

    // ---------------------------------------------------------------- VOD

    private static List<JSONObject> titles() {
        List<JSONObject> out = new ArrayList<>();
        JSONArray list = data().optJSONObject("vod").optJSONArray("titles");
        for (int i = 0; list != null && i < list.length(); i++) out.add(list.optJSONObject(i));
        return out;
    }

    private static JSONObject title(String id) {
        for (JSONObject t : titles()) if (t.optString("id").equals(id)) return t;
        return null;
    }

    /** Asset ids: "a-<title>" for a movie, "a-<title>-s<season>e<episode>" for an episode. */
    private static JSONObject titleOfAsset(String assetId) {
        if (assetId == null || !assetId.startsWith("a-")) return null;
        String rest = assetId.substring(2);
        int ep = rest.lastIndexOf("-s");
        JSONObject t = title(rest);
        if (t == null && ep > 0) t = title(rest.substring(0, ep));
        return t;
    }

    private static int assetDurationS(String assetId, JSONObject t) {
        int ep = assetId.lastIndexOf("-s");
        JSONArray seasons = t.optJSONArray("seasons");
        if (ep > 0 && seasons != null) {
            String[] se = assetId.substring(ep + 2).split("e");
            try {
                int s = Integer.parseInt(se[0]);
                int n = Integer.parseInt(se[1]);
                for (int i = 0; i < seasons.length(); i++) {
                    JSONObject season = seasons.optJSONObject(i);
                    if (season.optInt("number") != s) continue;
                    JSONArray eps = season.optJSONArray("episodes");
                    if (n >= 1 && n <= eps.length()) return 60 * eps.optJSONArray(n - 1).optInt(1);
                }
            } catch (RuntimeException ignored) {
                // falls back to the title's duration
            }
        }
        return 60 * t.optInt("durationMin", 90);
    }

    private static byte[] vodDetail(Engine e, String key) {
        JSONObject a = requireSession(e);
        JSONObject t = title(key);
        if (t == null) t = titleOfAsset(key);
        if (t == null || !a.optBoolean("vod")) throw fail(1000 + refusal("notFound", 4));
        String id = t.optString("id");
        boolean series = "series".equals(t.optString("kind"));
        Proto p = new Proto();
        p.string(1, id).string(2, t.optString("kind")).string(3, t.optString("title"))
                .string(4, t.optString("title")).string(5, t.optString("synopsis"))
                .varint(6, t.optInt("year")).varint(7, t.optInt("durationMin"));
        JSONArray genres = t.optJSONArray("genres");
        for (int i = 0; genres != null && i < genres.length(); i++) p.string(8, genres.optString(i));
        p.string(9, t.optString("rating")).string(10, t.optString("cast")).string(11, t.optString("director"))
                .string(12, t.optString("country"));
        JSONArray audio = t.optJSONArray("audio");
        for (int i = 0; audio != null && i < audio.length(); i++) p.string(13, audio.optString(i));
        p.string(14, "img/poster-" + id).string(15, "img/backdrop-" + id);
        if (!series) p.string(16, "a-" + id);
        p.varint(18, 60L * t.optInt("durationMin")).string(19, "HD");
        JSONArray subs = t.optJSONArray("subtitles");
        for (int i = 0; subs != null && i < subs.length(); i++) {
            JSONArray s = subs.optJSONArray(i);
            p.message(21, new Proto().string(1, "sub-" + s.optString(0)).string(2, s.optString(0)).string(3, s.optString(1)));
        }
        JSONArray seasons = t.optJSONArray("seasons");
        for (int i = 0; seasons != null && i < seasons.length(); i++) {
            JSONObject s = seasons.optJSONObject(i);
            int sn = s.optInt("number");
            JSONArray eps = s.optJSONArray("episodes");
            Proto sp = new Proto();
            sp.string(1, id + "-s" + sn).varint(2, sn).string(3, s.optString("name")).varint(4, eps.length());
            for (int j = 0; j < eps.length(); j++) {
                JSONArray ep = eps.optJSONArray(j);
                String asset = "a-" + id + "-s" + sn + "e" + (j + 1);
                sp.message(5, new Proto().string(1, id + "-s" + sn + "e" + (j + 1)).varint(2, j + 1)
                        .string(3, ep.optString(0)).string(4, t.optString("title") + ": " + ep.optString(0))
                        .varint(5, ep.optInt(1)).string(6, "img/ep-" + id + "-" + sn + "-" + (j + 1))
                        .string(7, asset).varint(8, 60L * ep.optInt(1))
                        .message(10, vodVersion(asset, audio, ep.optInt(1), t.optBoolean("downloadable"))));
            }
            p.message(22, sp);
        }
        for (String g : vodGroupsOf(id)) p.string(23, g);
        p.bool(24, t.optBoolean("adult"));
        if (!series) p.message(25, vodVersion("a-" + id, audio, t.optInt("durationMin"), t.optBoolean("downloadable")));
        p.string(26, id);
        return p.toBytes();
    }

    /** The one version of a movie or an episode (asset) lasting min minutes. */
    private static Proto vodVersion(String asset, JSONArray audio, int min, boolean downloadable) {
        Proto v = new Proto();
        // Fields 1..8: asset id, audio, audio language, label, quality, hdr, codec, edition.
        v.string(1, asset).string(3, audio == null ? "" : audio.optString(0)).string(4, "Original")
                .string(5, "HD")
                // Size: the duration at the master playlist's 800 kbit/s, as the download grant's (field 8).
                .varint(9, 60L * min).varint(10, 60L * min * 100_000L)
                .bool(13, true).bool(14, downloadable);
        for (int i = 0; audio != null && i < audio.length(); i++) v.string(11, audio.optString(i));
        return v;
    }

    private static byte[] vodSearch(Engine e, String query, int limit) {
        JSONObject a = requireSession(e);
        String q = fold(query);
        Proto out = new Proto();
        int n = 0;
        int max = Math.max(1, Math.min(limit <= 0 ? 20 : limit, 50));
        if (!a.optBoolean("vod") || q.isEmpty()) return out.toBytes();
        for (JSONObject t : titles()) {
            String hay = fold(t.optString("title") + " " + t.optString("cast") + " " + t.optString("director")
                    + " " + t.optJSONArray("genres"));
            if (!hay.contains(q)) continue;
            out.message(1, titleProto(t));
            if (++n >= max) break;
        }
        return out.toBytes();
    }

    private static byte[] vodPage(Engine e, String section, String kind, String cursor, int limit, String filter) {
        JSONObject a = requireSession(e);
        List<JSONObject> match = new ArrayList<>();
        for (JSONObject t : titles()) {
            if (!a.optBoolean("vod")) break;
            if (section != null && !section.isEmpty() && !vodGroupsOf(t.optString("id")).contains(section)) continue;
            if (kind != null && !kind.isEmpty() && !kind.equals(t.optString("kind"))) continue;
            if (filter != null && !filter.isEmpty() && !fold(t.optString("title")).contains(fold(filter))) continue;
            match.add(t);
        }
        int from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int n = Math.max(1, Math.min(limit <= 0 ? 20 : limit, 100));
        Proto out = new Proto();
        for (int i = from; i < Math.min(match.size(), from + n); i++) out.message(1, titleProto(match.get(i)));
        out.string(2, from + n < match.size() ? Integer.toString(from + n) : "");
        out.varint(3, match.size());
        return out.toBytes();
    }

    /**
     * playback.authorize for VOD: a direct grant when the local server is up (tvp.local.base), or
     * a grant naming the in-process node otherwise. Prefetch needs a direct one. A title with
     * subtitles plays through the node, whose manifest lists them (a direct grant carries none).
     */
    private static byte[] vodGrant(Engine e, String assetId, boolean directOnly) {
        JSONObject a = requireLicence(e);
        JSONObject t = titleOfAsset(assetId);
        if (t == null || !a.optBoolean("vod")) throw fail(1000 + refusal("notFound", 4));
        String base = System.getProperty("tvp.local.base");
        if (directOnly && (base == null || base.isEmpty())) throw fail(1010);
        Proto g = new Proto();
        g.string(1, "vod").string(2, assetId);
        JSONArray subs = t.optJSONArray("subtitles");
        if (base == null || base.isEmpty() || !directOnly && subs != null && subs.length() > 0) {
            g.message(3, new Proto().string(1, "node-local").string(2, "127.0.0.1:0").string(3, "local"));
            g.varint(5, System.currentTimeMillis() / 1000 + 3600).string(7, "hls");
        } else {
            g.varint(5, System.currentTimeMillis() / 1000 + 3600).string(7, "hls");
            g.string(12, base + "/vod/" + assetId + "/master.m3u8?d=" + assetDurationS(assetId, t));
        }
        return g.toBytes();
    }

    public static long vodOpen(long h, String assetId, byte[][] outGrant) {
        Engine e = engine(h);
        requireLicence(e);
        JSONObject t = titleOfAsset(assetId);
        if (t == null) throw fail(1000 + refusal("notFound", 4));
        checkScreens(e, -1);
        if (outGrant != null && outGrant.length > 0) {
            outGrant[0] = new Proto().string(1, "vod").string(2, assetId)
                    .message(3, new Proto().string(1, "node-local").string(2, "127.0.0.1:0"))
                    .varint(5, System.currentTimeMillis() / 1000 + 3600).string(7, "hls").toBytes();
        }
        long v = NEXT.getAndIncrement();
        VODS.put(v, new Vod(e, assetId, assetDurationS(assetId, t), "VOD", t));
        return v;
    }

    public static long replayOpen(long h, long channelId, long fromS, long toS, boolean liveEdge, String enc,
                                  byte[][] outGrant) {
        Engine e = engine(h);
        JSONObject a = requireLicence(e);
        JSONObject ch = channel(channelId);
        if (ch == null) throw fail(1000 + refusal("notFound", 4));
        if (!ch.optBoolean("replay") || !a.optBoolean("replay")) throw fail(1010);
        long now = System.currentTimeMillis() / 1000;
        long end = toS == 0 || toS > now ? now : toS;
        if (end <= fromS) throw fail(1003);
        String asset = "replay-" + channelId + "-" + fromS;
        if (outGrant != null && outGrant.length > 0) {
            outGrant[0] = new Proto().string(1, "replay").string(2, asset)
                    .varint(5, now + 3600).string(7, "hls").toBytes();
        }
        long v = NEXT.getAndIncrement();
        Vod vod = new Vod(e, asset, (int) (end - fromS), toS == 0 ? "EVENT" : "VOD", null);
        vod.wallStartS = fromS;
        VODS.put(v, vod);
        return v;
    }

    public static byte[] vodManifest(long vod, boolean refresh) {
        Vod v = vod(vod);
        Proto m = new Proto();
        m.string(1, v.assetId).string(2, "hls").varint(3, v.durationS);
        Proto variant = new Proto();
        variant.string(1, "main").string(2, "video").varint(3, 800_000).varint(4, 640).varint(5, 360)
                .string(6, "SD").string(7, "avc1.42c01e,mp4a.40.2").string(9, "main");
        int count = segmentCount(v);
        for (int i = 0; i < count; i++) {
            variant.message(11, new Proto().string(1, segmentName(v, i)).fixed64(2, Double.doubleToLongBits(segmentLength(v, i))));
        }
        m.message(4, variant);
        JSONArray subs = v.title == null ? null : v.title.optJSONArray("subtitles");
        for (int i = 0; subs != null && i < subs.length(); i++) {
            JSONArray s = subs.optJSONArray(i);
            m.message(5, new Proto().string(1, "sub-" + s.optString(0)).string(2, s.optString(0))
                    .string(3, s.optString(1)).string(4, "vtt-" + s.optString(0)));
        }
        m.varint(6, System.currentTimeMillis() / 1000 + 3600).string(8, v.playlist);
        return m.toBytes();
    }

    /** "seg-<i>", or for replay "seg-<i>-<unix start>" so the app can map positions to wall time. */
    private static String segmentName(Vod v, int i) {
        return v.wallStartS > 0 ? "seg-" + i + "-" + (v.wallStartS + (long) i * v.segmentS) : "seg-" + i;
    }

    private static int segmentCount(Vod v) {
        return Math.max(1, (v.durationS + v.segmentS - 1) / v.segmentS);
    }

    private static double segmentLength(Vod v, int i) {
        return Math.min(v.segmentS, v.durationS - (double) i * v.segmentS);
    }

    public static byte[] vodPlaylist(long vod, String variant) {
        Vod v = vod(vod);
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        if (variant == null) {
            sb.append("#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.42c01e,mp4a.40.2\"\n");
            sb.append("v/main.m3u8\n");
        } else {
            sb.append("#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:").append(v.segmentS).append('\n');
            sb.append("#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:").append(v.playlist).append('\n');
            for (int i = 0; i < segmentCount(v); i++) {
                sb.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n../s/%s\n", segmentLength(v, i), segmentName(v, i)));
            }
            if (!"EVENT".equals(v.playlist)) sb.append("#EXT-X-ENDLIST\n");
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Subtitles "vtt-<lang>": one cue per minute. */
    public static byte[] vodFetch(long vod, String name, int maxBytes) {
        Vod v = vod(vod);
        if (name == null || !name.startsWith("vtt-")) throw fail(1000 + refusal("notFound", 4));
        StringBuilder sb = new StringBuilder("WEBVTT\n\n");
        String title = v.title == null ? v.assetId : v.title.optString("title");
        for (int m = 0; m * 60 < v.durationS && sb.length() < maxBytes - 200; m++) {
            sb.append(String.format(Locale.ROOT, "%02d:%02d:00.000 --> %02d:%02d:05.000\n", m / 60, m % 60, m / 60, m % 60));
            sb.append(title).append(" (").append(name.substring(4)).append(") ").append(m + 1).append("\n\n");
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Opens a reader over segment "seg-<i>": TS bytes generated for its time span. */
    public static long vodSegment(long vod, String name, long position, long length, long[] outSize) {
        Vod v = vod(vod);
        int index;
        try {
            String[] parts = name.split("-");
            index = Integer.parseInt(parts[1]);
        } catch (RuntimeException bad) {
            throw fail(1000 + refusal("notFound", 4));
        }
        if (!name.startsWith("seg-") || index < 0 || index >= segmentCount(v)) throw fail(1000 + refusal("notFound", 4));
        TsWriter ts = new TsWriter();
        long startMs = (long) index * v.segmentS * 1000L;
        byte[] bytes = ts.span(startMs, startMs + (long) (segmentLength(v, index) * 1000));
        if (position > bytes.length) throw fail(1003);
        if (outSize != null && outSize.length > 0) outSize[0] = bytes.length;
        int end = length <= 0 ? bytes.length : (int) Math.min(bytes.length, position + length);
        long r = NEXT.getAndIncrement();
        READERS.put(r, new Reader(bytes, (int) position, end));
        return r;
    }

    public static int vodRead(long reader, byte[] buf, int off, int len, int timeoutMs) {
        Reader r = READERS.get(reader);
        if (r == null) return -19;
        if (r.pos >= r.end) return -1;
        int n = Math.min(len, r.end - r.pos);
        System.arraycopy(r.bytes, r.pos, buf, off, n);
        r.pos += n;
        return n;
    }

    public static void vodReaderFree(long reader) {
        READERS.remove(reader);
    }

    public static long[] vodStats(long vod, String[] outNodeAddrName) {
        Vod v = vod(vod);
        if (outNodeAddrName != null && outNodeAddrName.length >= 2) {
            outNodeAddrName[0] = "127.0.0.1:0";
            outNodeAddrName[1] = "node-local";
        }
        long[] s = new long[14];
        s[0] = "VOD".equals(v.playlist) ? 1 : 2;
        s[2] = v.durationS * 1000L;
        return s;
    }

    public static void vodClose(long vod) {
        VODS.remove(vod);
    }

    private static Vod vod(long handle) {
        Vod v = VODS.get(handle);
        if (v == null) throw fail(19);
        return v;
    }

    // ---------------------------------------------------------------- downloads

    private static byte[] downloadIssue(Engine e, Map<Integer, List<Object>> f) {
        // The grant carries the licence state: an inactive subscription refuses each asset as "inactive".
        JSONObject a = requireSession(e);
        boolean active = licenceActive(a);
        String base = System.getProperty("tvp.local.base", "");
        int limit = a.optInt("downloadLimit");
        Proto out = new Proto();
        List<Object> asks = f.get(1);
        int used = 0;
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; asks != null && i < asks.size(); i++) {
            Map<Integer, List<Object>> ask = fields(new ProtoReader((byte[]) asks.get(i)));
            String asset = str(ask, 1);
            JSONObject t = titleOfAsset(asset);
            Proto g = new Proto().string(1, asset);
            if (!active) {
                g.string(2, "inactive");
            } else if (t == null) {
                g.string(2, "not_found");
            } else if (!t.optBoolean("downloadable")) {
                g.string(2, "not_downloadable");
            } else if (used >= limit) {
                g.string(2, "quota");
            } else {
                used++;
                String licenseId = "lic-" + hex(sha256((a.optString("id") + asset).getBytes(StandardCharsets.UTF_8))).substring(0, 10);
                g.bytes(3, licenseId.getBytes(StandardCharsets.UTF_8)).string(4, licenseId)
                        .varint(5, now + 7 * 86400).string(6, base.isEmpty() ? "" : base + "/vod/" + asset + "/master.m3u8?d=" + assetDurationS(asset, t))
                        .string(7, "hls").varint(8, 60L * t.optInt("durationMin") * 100_000L)
                        .varint(9, now + 86400L * a.optLong("expiresInDays", 30));
            }
            out.message(1, g);
        }
        out.varint(2, System.currentTimeMillis()).varint(3, used).varint(4, limit).bool(5, false);
        return out.toBytes();
    }

    private static byte[] downloadRenew(Engine e, Map<Integer, List<Object>> f) {
        JSONObject a = requireLicence(e);
        long now = System.currentTimeMillis() / 1000;
        Proto out = new Proto();
        List<Object> items = f.get(1);
        for (int i = 0; items != null && i < items.size(); i++) {
            String ref = new String((byte[]) items.get(i), StandardCharsets.UTF_8);
            out.message(1, new Proto().string(1, ref).string(2, ref).string(3, "node-local")
                    .bytes(4, ref.getBytes(StandardCharsets.UTF_8)).varint(5, now + 6 * 86400));
        }
        // Fields 6 and 7: the account's quota, as the grants' (3 and 4): the renewed licences against its limit.
        out.varint(2, now + 7 * 86400).varint(3, 86400).varint(4, 3600)
                .varint(6, items == null ? 0 : items.size()).varint(7, a.optInt("downloadLimit"));
        return out.toBytes();
    }

    // ---------------------------------------------------------------- pairing

    private static final String CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    private static byte[] pairTv(Engine e, String code) {
        JSONObject a = requireSession(e);
        Pairing p = PAIRINGS.get(code);
        if (p == null || p.expiresAt < System.currentTimeMillis() / 1000) throw fail(1000 + refusal("badCode", 4));
        p.approvedBy = a;
        return new Proto().varint(1, 1).string(2, "Android TV").toBytes();
    }

    private static byte[] pairLinkInfo(Engine e, String token) {
        requireSession(e);
        Pairing p = pairingByToken(token);
        return new Proto().varint(1, 1).string(2, "Android TV").string(3, p.code).varint(4, p.expiresAt).toBytes();
    }

    private static byte[] pairLinkConfirm(Engine e, String token) {
        JSONObject a = requireSession(e);
        Pairing p = pairingByToken(token);
        p.approvedBy = a;
        return new Proto().varint(1, 1).string(2, "Android TV").toBytes();
    }

    private static Pairing pairingByToken(String token) {
        for (Pairing p : PAIRINGS.values()) {
            if (linkToken(p).equals(token)) return p;
        }
        throw fail(1000 + refusal("badCode", 4));
    }

    private static String linkToken(Pairing p) {
        byte[] d = sha256(("link|" + p.pairingId).getBytes(StandardCharsets.UTF_8));
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(d).substring(0, 22);
    }

    private static byte[] pairStart(Engine e) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(CODE_ALPHABET.charAt(RANDOM.nextInt(CODE_ALPHABET.length())));
        Pairing p = new Pairing(code.toString(), "pair-" + hex(randomBytes(6)), System.currentTimeMillis() / 1000 + 600);
        PAIRINGS.put(p.code, p);
        // The TV's link as the app's parseInput reads it: an https page with the token after '#'; nothing fetches it.
        return new Proto().string(1, p.code).string(2, p.pairingId).varint(3, p.expiresAt)
                .string(4, "https://pair.example/#" + linkToken(p)).bool(5, true).toBytes();
    }

    // ---------------------------------------------------------------- associations and streams

    public static long connect(long h, String edge, String clientId, int flags) {
        Engine e = engine(h);
        long a = NEXT.getAndIncrement();
        ASSOCS.put(a, new Assoc(e));
        return a;
    }

    public static byte[] assocCall(long assoc, int op, byte[] req, int timeoutMs) {
        Assoc a = assoc(assoc);
        switch (op) {
            case 774: return pairStart(a.engine);
            // The catalog stream is not offered, so the app falls back to catalog.get (0x400).
            case 770: throw fail(1010);
            default: throw fail(1010);
        }
    }

    public static long assocStream(long assoc, int op, byte[] req, int timeoutMs) {
        Assoc a = assoc(assoc);
        Map<Integer, List<Object>> f = fields(new ProtoReader(req == null ? new byte[0] : req));
        Stream s = new Stream();
        switch (op) {
            case 1027: {
                requireSession(a.engine);
                String key = str(f, 1);
                byte[] png = Images.png(key.hashCode());
                s.parts.add(new Proto().string(1, "image/png").bytes(3, png).toBytes());
                break;
            }
            case 776: {
                Pairing p = null;
                for (Pairing q : PAIRINGS.values()) if (q.pairingId.equals(str(f, 1))) p = q;
                if (p == null) throw fail(1000 + refusal("badCode", 4));
                s.pairing = p;
                s.deadline = System.currentTimeMillis() + Math.max(1000, timeoutMs);
                break;
            }
            default:
                throw fail(1010);
        }
        long id = NEXT.getAndIncrement();
        STREAMS.put(id, s);
        return id;
    }

    /** The next part, null at the end; a pairing wait that sees nothing within timeoutMs throws 20. */
    public static byte[] streamRecv(long stream, int timeoutMs) {
        Stream s = STREAMS.get(stream);
        if (s == null) throw fail(19);
        if (s.pairing != null) {
            long until = System.currentTimeMillis() + Math.max(1, timeoutMs);
            while (true) {
                JSONObject a = s.pairing.approvedBy;
                if (a != null) {
                    PAIRINGS.remove(s.pairing.code);
                    s.pairing = null;
                    Proto cred = new Proto().string(1, a.optString("id")).bytes(2, secretOf(a));
                    Proto grant = new Proto().message(5, cred);
                    s.deadline = 0;
                    return new Proto().bool(1, true).message(2, grant).toBytes();
                }
                long now = System.currentTimeMillis();
                if (now >= s.deadline) return null;
                if (now >= until) throw fail(20);
                sleep(Math.min(50, until - now));
            }
        }
        synchronized (s) {
            return s.parts.isEmpty() ? null : s.parts.remove(0);
        }
    }

    public static void streamFree(long stream) {
        STREAMS.remove(stream);
    }

    public static void assocClose(long assoc) {
        ASSOCS.remove(assoc);
    }

    private static Assoc assoc(long handle) {
        Assoc a = ASSOCS.get(handle);
        if (a == null || !ENGINES.containsKey(a.engine.handle)) throw fail(19);
        return a;
    }

    // ---------------------------------------------------------------- live

    public static int authorizeLive(long h, long channelId, String key) {
        Engine e = engine(h);
        JSONObject a = requireLicence(e);
        JSONObject ch = channel(channelId);
        if (ch == null || !longsContain(a.optJSONArray("packages"), ch.optLong("package"))) {
            throw fail(1000 + refusal("notFound", 4));
        }
        checkScreens(e, channelId);
        return 0;
    }

    /** The account's screen limit counts every playback on other devices. */
    private static void checkScreens(Engine e, long channelId) {
        JSONObject a = requireSession(e);
        int others = 0;
        for (JSONObject p : playing(a, e)) if (!p.optBoolean("self")) others++;
        if (others >= a.optInt("screens", 1)) throw fail(1000 + refusal("screenLimit", 14));
    }

    public static void play(long h, long channelId, String key) {
        Engine e = engine(h);
        requireLicence(e);
        e.liveChannel = channelId;
        e.live = new Live(channelId);
        emit(e, 1, 1, "");
        emit(e, 1, 2, "");
    }

    /** Live MPEG-TS bytes at the stream's pace after a two-second start burst. */
    public static int read(long h, byte[] dst, int off, int len, int idleMs) {
        Engine e = ENGINES.get(h);
        if (e == null) return -2003;
        Live live = e.live;
        if (live == null) return -1;
        long until = System.currentTimeMillis() + Math.max(0, idleMs);
        while (true) {
            synchronized (live) {
                long due = System.currentTimeMillis() - live.startedMs + 2000;
                if (live.pendingPos >= live.pending.size() && live.producedUntilMs < due) {
                    live.pending.reset();
                    live.pendingPos = 0;
                    long to = Math.min(due, live.producedUntilMs + 1000);
                    byte[] more = live.ts.span(live.producedUntilMs, to);
                    live.pending.write(more, 0, more.length);
                    live.producedUntilMs = to;
                }
                int avail = live.pending.size() - live.pendingPos;
                if (avail > 0) {
                    int n = Math.min(len, avail);
                    byte[] all = live.pending.toByteArray();
                    System.arraycopy(all, live.pendingPos, dst, off, n);
                    live.pendingPos += n;
                    e.servedBytes += n;
                    return n;
                }
            }
            if (e.live != live) return -1;
            long now = System.currentTimeMillis();
            if (now >= until) return 0;
            sleep(Math.min(20, until - now));
        }
    }

    public static boolean playerBuffer(long h, int holdMs) {
        engine(h);
        return false;
    }

    public static void stop(long h) {
        Engine e = ENGINES.get(h);
        if (e != null) stopLive(e);
    }

    private static void stopLive(Engine e) {
        if (e.live != null) {
            e.live = null;
            emit(e, 1, 0, "");
        }
    }

    private static void emit(Engine e, int id, int value, String text) {
        Events l = e.listener;
        if (l != null) l.onNativeEvent(id, value, text);
    }

    // ---------------------------------------------------------------- stats

    public static long[] stats(long h) {
        Engine e = engine(h);
        long[] s = new long[33];
        Live live = e.live;
        s[0] = live != null ? 2 : 0;
        s[1] = live != null ? live.channelId : 0;
        if (live != null) s[2] = live.producedUntilMs;
        return s;
    }

    /** The network the app reported and the bytes served from the infrastructure; no peers, so no P2P figures. */
    public static long[] netStats(long h, String[] outV4V6) {
        Engine e = engine(h);
        long[] n = new long[29];
        n[0] = e.network;
        n[23] = e.servedBytes;
        return n;
    }

    public static long[] links(long h, String[] outAddrs) {
        engine(h);
        throw fail(35);
    }

    // ---------------------------------------------------------------- data

    private static JSONObject data() {
        JSONObject d = data;
        if (d != null) return d;
        synchronized (NativeEngine.class) {
            if (data != null) return data;
            try {
                String text = null;
                String path = System.getProperty("tvp.provider.data");
                if (path != null && !path.isEmpty()) {
                    text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
                }
                if (text == null) {
                    try (InputStream in = NativeEngine.class.getResourceAsStream("provider-data.json")) {
                        if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                if (text == null) {
                    File f = new File("stubs/com/zalmemex/engine/provider-data.json");
                    if (f.isFile()) text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                }
                if (text == null) throw new IllegalStateException("provider-data.json not found");
                data = new JSONObject(text);
            } catch (Exception e) {
                throw new IllegalStateException("provider data: " + e, e);
            }
            return data;
        }
    }

    private static int refusal(String name, int fallback) {
        JSONObject r = data().optJSONObject("refusals");
        return r == null ? fallback : r.optInt(name, fallback);
    }

    private static JSONObject accountByLogin(String login) {
        JSONArray list = data().optJSONArray("accounts");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject a = list.optJSONObject(i);
            if (a.optString("login").equalsIgnoreCase(login)) return a;
        }
        return null;
    }

    private static JSONObject accountById(String id) {
        JSONArray list = data().optJSONArray("accounts");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject a = list.optJSONObject(i);
            if (a.optString("id").equals(id)) return a;
        }
        return null;
    }

    /** A credential secret stays valid while the account's password does not change. */
    private static byte[] secretOf(JSONObject a) {
        return sha256(("cred|" + a.optString("id") + "|" + a.optString("password")).getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject channel(long id) {
        JSONArray all = data().optJSONArray("channels");
        for (int i = 0; all != null && i < all.length(); i++) {
            if (all.optJSONObject(i).optLong("id") == id) return all.optJSONObject(i);
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private static Engine engine(long h) {
        Engine e = ENGINES.get(h);
        if (e == null) throw fail(2003);
        return e;
    }

    /** Native errors reach Java as a thrown TVCoreException, undeclared as JNI throws it. */
    private static RuntimeException fail(int code) {
        return sneaky(new TVCoreException(code));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static Map<Integer, List<Object>> fields(ProtoReader r) {
        Map<Integer, List<Object>> out = new HashMap<>();
        try {
            while (r.next()) {
                int field = r.tag >>> 3;
                Object value;
                switch (r.wireType()) {
                    case 0: value = r.readVarint(); break;
                    case 2: value = r.readBytes(); break;
                    default: r.skipField(); continue;
                }
                out.computeIfAbsent(field, k -> new ArrayList<>()).add(value);
            }
        } catch (ProtocolException bad) {
            throw fail(1003);
        }
        return out;
    }

    private static String str(Map<Integer, List<Object>> f, int field) {
        List<Object> v = f.get(field);
        if (v == null || v.isEmpty()) return "";
        Object o = v.get(v.size() - 1);
        return o instanceof byte[] ? new String((byte[]) o, StandardCharsets.UTF_8) : String.valueOf(o);
    }

    private static long num(Map<Integer, List<Object>> f, int field, long fallback) {
        List<Object> v = f.get(field);
        if (v == null || v.isEmpty() || !(v.get(v.size() - 1) instanceof Long)) return fallback;
        return (Long) v.get(v.size() - 1);
    }

    private static List<Long> packedOf(Map<Integer, List<Object>> f, int field) {
        List<Long> out = new ArrayList<>();
        List<Object> v = f.get(field);
        for (int i = 0; v != null && i < v.size(); i++) {
            Object o = v.get(i);
            if (o instanceof Long) {
                out.add((Long) o);
            } else {
                byte[] b = (byte[]) o;
                ProtoReader r = new ProtoReader(concat(new byte[] {(byte) ((field << 3) | 2)}, varintBytes(b.length), b));
                r.next();
                r.readPackedVarints(out);
            }
        }
        return out;
    }

    private static long[] longs(JSONArray a) {
        long[] out = new long[a == null ? 0 : a.length()];
        for (int i = 0; i < out.length; i++) out[i] = a.optLong(i);
        return out;
    }

    private static long[] toArray(List<Long> l) {
        long[] out = new long[l.size()];
        for (int i = 0; i < out.length; i++) out[i] = l.get(i);
        return out;
    }

    private static boolean longsContain(JSONArray a, long v) {
        for (long x : longs(a)) if (x == v) return true;
        return false;
    }

    private static boolean contains(JSONArray a, String v) {
        for (int i = 0; a != null && i < a.length(); i++) if (v.equals(a.optString(i))) return true;
        return false;
    }

    private static String fold(String s) {
        String n = java.text.Normalizer.normalize(s == null ? "" : s, java.text.Normalizer.Form.NFD);
        return n.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }

    private static void put(JSONObject o, String k, Object v) {
        try {
            o.put(k, v);
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(Math.max(1, ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw fail(19);
        }
    }

    static byte[] sha256(byte[] in) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(in);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    private static byte[] varintBytes(long v) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        while ((v & ~0x7FL) != 0) {
            o.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        o.write((int) v);
        return o.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (byte[] p : parts) o.write(p, 0, p.length);
        return o.toByteArray();
    }

    /** Protobuf writer for the answers; empty strings and false flags are left out. */
    static final class Proto {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        private void tag(int field, int wire) {
            byte[] t = varintBytes(((long) field << 3) | wire);
            out.write(t, 0, t.length);
        }

        Proto varint(int field, long v) {
            if (v == 0) return this;
            tag(field, 0);
            byte[] b = varintBytes(v);
            out.write(b, 0, b.length);
            return this;
        }

        Proto bool(int field, boolean v) {
            return v ? varint(field, 1) : this;
        }

        Proto tagBool(int field, boolean v) {
            tag(field, 0);
            out.write(v ? 1 : 0);
            return this;
        }

        Proto fixed64(int field, long bits) {
            tag(field, 1);
            for (int i = 0; i < 8; i++) out.write((int) (bits >>> (8 * i)) & 0xff);
            return this;
        }

        Proto bytes(int field, byte[] b) {
            if (b == null) return this;
            tag(field, 2);
            byte[] n = varintBytes(b.length);
            out.write(n, 0, n.length);
            out.write(b, 0, b.length);
            return this;
        }

        Proto string(int field, String s) {
            return s == null || s.isEmpty() ? this : bytes(field, s.getBytes(StandardCharsets.UTF_8));
        }

        Proto message(int field, Proto m) {
            return bytes(field, m.toBytes());
        }

        Proto packed(int field, long[] values) {
            if (values == null || values.length == 0) return this;
            ByteArrayOutputStream p = new ByteArrayOutputStream();
            for (long v : values) {
                byte[] b = varintBytes(v);
                p.write(b, 0, b.length);
            }
            return bytes(field, p.toByteArray());
        }

        byte[] toBytes() {
            return out.toByteArray();
        }
    }
}
