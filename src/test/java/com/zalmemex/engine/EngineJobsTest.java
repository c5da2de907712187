/*
 * Drives the engine through TVCore and TvApiClient against the local server: setUp builds a core
 * from the verified provider entry and installation payload in the app's assets, each test calls
 * suspend API methods through run, and tearDown resets the shared active-licence set and closes
 * the core. The tests cover sign-in, licence state, per-account channel lists, the program guide,
 * live transport-stream bytes and VOD details.
 */
package com.zalmemex.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import app.helpers.AppHelpers;
import app.net.DirectoryEntry;
import app.net.EntryDefaults;
import app.net.FoundResult;
import app.net.LookupResult;
import app.session.AccountState;
import app.session.Catalog2;
import app.session.Channel;
import app.session.PlatformError;
import app.session.ProgramDetail;
import app.session.ProgramInfo;
import app.session.RawPayload;
import app.session.Season;
import app.session.SessionInfo;
import app.session.TvApiClient;
import app.session.VersionInfo;
import app.support2.AppUtilsKt;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The engine jobs the app rests on, through TVCore and TvApiClient on the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EngineJobsTest {
    /**
     * Two accounts whose catalogs differ: ANA sees channels 1 to 8, BRUNO only six of them.
     */
    private static final String ANA = "ana@exemplo.com";
    private static final String BRUNO = "bruno@exemplo.com";

    private TVCore core;
    private TvApiClient api;

    /** The core as TvPlayer builds it: from the signed provider entry in the assets. */
    @Before
    public void setUp() throws Exception {
        // The keystore provider and local server are set up before the entry is verified and the
        // core is created.
        AndroidKeyStoreProvider.install();
        LocalServer.start();
        Context context = RuntimeEnvironment.getApplication();
        List<?> keys = AppUtilsKt.parseKeys(asset(context, "tvp/directory_keys.json"));
        // Verifies the provider entry with the asset keys, the "HAZX" provider and the current
        // time in seconds; any result other than FoundResult fails setUp and puts the result in
        // the message.
        @SuppressWarnings("unchecked")
        LookupResult found = AppHelpers.verifyEntry(asset(context, "tvp/provider_entry.json").trim(), "HAZX",
                (List) keys, EntryDefaults.INSTANCE, System.currentTimeMillis() / 1000);
        assertTrue("provider entry refused: " + found, found instanceof FoundResult);
        DirectoryEntry entry = ((FoundResult) found).entry;
        RawPayload raw = AppHelpers.loadInstallationPayload(context, entry);
        // Logging is off, transport comes from the payload's json and falls back to "auto", the
        // start buffer is 30000 ms, the ring is 33554432 bytes (32 × 1024 × 1024) and the
        // franchise is the payload's content type.
        Config config = Config.builder().log(false).transport(raw.json.optString("transport", "auto"))
                .startBufferMs(30000).ringBytes(33554432).franchise(raw.contentType).build();
        core = TVCore.create(context, raw.body, config);
        api = new TvApiClient(core);
    }

    @After
    public void tearDown() throws Exception {
        // The active set lives in a static field and outlives the test, so it is emptied first;
        // otherwise a login made active here would stay active in the next test. core is null when
        // setUp failed before creating it.
        activeLogins().clear();
        if (core != null) core.close();
    }

    @Test
    public void loginRefusesWrongPasswordAndOpensSessionWithRightOne() throws Throwable {
        try {
            // A wrong password must throw PlatformError with code 1001, and it must leave no
            // session open on the core.
            run((s, c) -> api.login(ANA, "ana-9999", c));
            fail("wrong password accepted");
        } catch (PlatformError refused) {
            assertEquals(1001, refused.code);
        }
        assertNull(core.session());

        // The right password returns a session for two screens with package codes 10 and 20, and
        // its id is the one the core now holds.
        SessionInfo info = run((s, c) -> api.login(ANA, "ana-1234", c));
        assertEquals(ANA, info.login);
        assertEquals(2, info.maxScreens);
        assertEquals(Arrays.asList(10, 20), new ArrayList<>(info.packageCodes));
        assertEquals(info.sessionId, core.session().sessionId);
    }

    @Test
    public void licenceIsInactiveUnlessTestCodeSetsItActive() throws Throwable {
        // By default a login's licence is inactive, so reading a single 188-byte packet from a
        // live channel throws TVCoreIOException with R_LICENSE_INACTIVE.
        assertFalse(new AccountState(run((s, c) -> api.login(ANA, "ana-1234", c))).isActive());
        try {
            openLive(1).read(new byte[188], 0, 188);
            fail("live playback without an active licence");
        } catch (TVCoreIOException refused) {
            assertEquals(TVCoreException.R_LICENSE_INACTIVE, refused.error.remoteCode());
        }

        // Adding ANA to the set makes only her next login active; BRUNO's stays inactive.
        activeLogins().add(ANA);
        assertTrue(new AccountState(run((s, c) -> api.login(ANA, "ana-1234", c))).isActive());
        assertFalse(new AccountState(run((s, c) -> api.login(BRUNO, "bruno-5678", c))).isActive());
    }

    @Test
    public void channelListHoldsTheAccountsPackages() throws Throwable {
        run((s, c) -> api.login(ANA, "ana-1234", c));
        // Ids go into a set so that channel order does not matter; order is checked only through
        // the first channel below.
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L)), channelIds(run((s, c) -> api.fetchCatalog(null, c))));

        run((s, c) -> api.login(BRUNO, "bruno-5678", c));
        Catalog2 catalog = run((s, c) -> api.fetchCatalog(null, c));
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L, 5L, 7L, 8L)), channelIds(catalog));
        Channel first = (Channel) catalog.channels.get(0);
        assertEquals("Canal Aurora", first.name);
        assertEquals(2, first.number);
    }

    @Test
    public void guideCoversTheWindowAroundNowWithoutGaps() throws Throwable {
        run((s, c) -> api.login(BRUNO, "bruno-5678", c));
        // The window runs from one hour before now to three hours after; 3600_000 ms is one hour.
        long nowMs = System.currentTimeMillis();
        long fromMs = nowMs - 3600_000L;
        long toMs = nowMs + 3 * 3600_000L;
        Map<Long, ? extends List<ProgramInfo>> guide = run((s, c) -> api.fetchEpg(new long[] {1, 3, 4}, fromMs, toMs, c));

        // Channel 4 is outside the account's packages.
        assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), guide.keySet());
        for (List<ProgramInfo> programs : guide.values()) {
            assertTrue(programs.get(0).start <= fromMs / 1000);
            assertTrue(programs.get(programs.size() - 1).stop >= toMs / 1000);
            int onAir = 0;
            for (int i = 0; i < programs.size(); i++) {
                ProgramInfo p = programs.get(i);
                assertTrue(p.title, p.start < p.stop);
                // Each program must start exactly where the one before it stopped, so the guide
                // has neither gaps nor overlaps.
                if (i > 0) assertEquals(programs.get(i - 1).stop, p.start);
                if (p.start <= nowMs / 1000 && nowMs / 1000 < p.stop) onAir++;
            }
            // Exactly one program per channel must cover now: with now at 1000 s, a program from
            // 900 to 1000 does not count but one from 1000 to 1100 does.
            assertEquals(1, onAir);
        }
        assertEquals("Jornalismo", guide.get(3L).get(0).category);
    }

    @Test
    public void liveChannelDeliversTransportStreamBytes() throws Throwable {
        activeLogins().add(ANA);
        run((s, c) -> api.login(ANA, "ana-1234", c));
        LiveStreamDataSource source = openLive(4);
        // Room for 20 transport-stream packets of 188 bytes each, 3760 bytes in all.
        byte[] ts = new byte[188 * 20];
        int got = 0;
        long until = System.currentTimeMillis() + 10_000;
        // read may return fewer bytes than asked for, so the loop accumulates until the buffer is
        // full or 10 s pass; a negative count means the stream ended and fails the test.
        while (got < ts.length && System.currentTimeMillis() < until) {
            int n = source.read(ts, got, ts.length - got);
            assertTrue("stream ended", n >= 0);
            got += n;
        }
        assertEquals(ts.length, got);
        // Every packet must begin with the MPEG-TS sync byte 0x47; & 0xff turns the signed byte
        // into 0 to 255 before the comparison.
        for (int i = 0; i < ts.length; i += 188) assertEquals("sync byte at " + i, 0x47, ts[i] & 0xff);
        source.close();
    }

    @Test
    public void vodDetailDescribesMoviesAndSeries() throws Throwable {
        run((s, c) -> api.login(ANA, "ana-1234", c));
        ProgramDetail movie = run((s, c) -> api.fetchVodDetail("t-rio", c));
        assertEquals("O Rio que Corre", movie.title);
        assertEquals(104, movie.durationMin);
        assertEquals(1, movie.versions.size());
        VersionInfo version = (VersionInfo) movie.versions.get(0);
        assertEquals("a-t-rio", version.assetId);
        assertEquals("HD", version.quality);

        // A series carries seasons with episodes instead of a version list: here two seasons with
        // 3 and 2 episodes.
        ProgramDetail series = run((s, c) -> api.fetchVodDetail("t-cidade", c));
        assertEquals(2, series.seasons.size());
        assertEquals(3, ((Season) series.seasons.get(0)).episodes.size());
        assertEquals(2, ((Season) series.seasons.get(1)).episodes.size());

        try {
            // An unknown title id must be refused with PlatformError code 1004.
            run((s, c) -> api.fetchVodDetail("t-nenhum", c));
            fail("unknown title answered");
        } catch (PlatformError missing) {
            assertEquals(1004, missing.code);
        }
    }

    /** Opens a live channel as the player does: through the core's live data source. */
    private LiveStreamDataSource openLive(long channelId) throws Exception {
        LiveStreamDataSource source = new LiveStreamDataSource(core.openLive(ChannelRef.live(channelId), ""));
        source.a(new w6.r_2(Uri.parse("tvp://live/" + channelId)));
        return source;
    }

    /** Runs a suspend call off the main thread while the main looper delivers the core's callbacks. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Throwable {
        // runBlocking runs on its own thread because the core delivers its callbacks through the
        // main looper, which this thread must keep idling every 5 ms; if 15 s pass, the task is
        // cancelled and the test fails.
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
        new Thread(task, "engine-jobs-test").start();
        long until = System.currentTimeMillis() + 15_000;
        while (!task.isDone()) {
            if (System.currentTimeMillis() > until) {
                task.cancel(true);
                fail("no answer within 15 s");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped so that PlatformError and similar errors reach
            // the tests' catch blocks with their codes.
            throw e.getCause();
        }
    }

    /** The stand-in's set of logins whose licence is active; only tests reach it. */
    @SuppressWarnings("unchecked")
    private static Set<String> activeLogins() throws Exception {
        // NativeEngine's static ACTIVE_FOR_TEST field is read by reflection, and setAccessible
        // lets the read pass access checks; the set returned is the engine's own, so adding to it
        // or clearing it changes what the engine reports.
        Field f = NativeEngine.class.getDeclaredField("ACTIVE_FOR_TEST");
        f.setAccessible(true);
        return (Set<String>) f.get(null);
    }

    private static Set<Long> channelIds(Catalog2 catalog) {
        Set<Long> ids = new HashSet<>();
        for (Object c : catalog.channels) ids.add(((Channel) c).id);
        return ids;
    }

    /**
     * Reads the whole asset as UTF-8, and try-with-resources closes the stream even when reading
     * fails.
     */
    private static String asset(Context context, String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
