/*
 * Bundles many small helpers behind three untyped slots, first, second and third, whose contents
 * are set by whichever constructor built the instance and tagged by kind. Each method casts the
 * slots to the types its matching constructor stored, so calling a method on an instance built by
 * a different constructor fails with a ClassCastException. The callbacks d and onSuccess branch on
 * kind to decide what a finished or failed future does. Some groups of methods share state: the
 * two controller maps used by getEntry, putEntry, enqueueFor and processPending; the encrypted
 * preference helpers built on keyBytes and prefixedKey; the line reader pair hasNextLine and
 * readNextLine; and the node stack kept by f, p and resetAll.
 */
package app.pager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.RemoteException;
import android.text.Layout;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import app.playback.d1_2;

import com.zalmemex.engine.InstallationProfile;
import com.zalmemex.engine.KeystoreCipher;
import com.zalmemex.engine.TVCoreException;

import e9.a3_2;
import e9.c3_2;
import e9.d3_2;
import e9.g2_2;
import e9.g3_2;
import e9.l1_2;
import e9.l4_2;
import e9.n4;
import e9.o4_2;
import e9.p3_2;
import e9.p4_2;
import e9.v1_2;
import e9.x1_2;
import e9.z1_2;

import j0.s1_2;
import app.support.y1_2;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import k4.n1_2;

import k7.q1_2;

import p0.h2_2;

import q6.b2_2;
import q6.j2_2;

import u2.n2_2;

import u9.w1_2;

public final class TaskHolder implements r8.d_2, b9.d0_2, c5.c_2, z9.u_2, u0.c_2, h3.f_2, j0.f0_2, u2.a_2 {
    /**
     * The meaning of these slots depends on the constructor. For example, the constructor taking a
     * g2_2 puts a key-to-controller map in first, a controller-to-info map in second and a weak
     * reference to the session in third, while the line reader keeps its reader in first, queued
     * lines in second and a lookahead line in third.
     */
    public Object second;
    public Object third;
    public Object first;
    /**
     * Fixed at construction. d and onSuccess handle 15 and 18 in their own branches and send every
     * other value to their default branch.
     */
    public final int kind;

    public TaskHolder(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /**
     * Accepts null and does nothing then; a non-null array is overwritten with zeros in place.
     */
    public static void zeroFill(byte[] buffer) {
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0);
        }
    }

    /**
     * Builds a new c7.i_2 from the settings in config. It copies config's request headers into the
     * callback's g0 map, checks every track type, and copies both the track types and the key set
     * id, so later changes to config's arrays do not reach the built object.
     */
    public static c7.i_2 createSession(q6.d0_2 config) {
        p8.e_2 dataSourceFactory = new p8.e_2(1);
        dataSourceFactory.h0 = null;
        Uri licenseUri;
        // The callback gets the string form of config.b, or null when config.b is null, together
        // with config.f and the fresh data source factory.
        c7.y_2 callback = new c7.y_2((licenseUri = config.b) == null ? null : licenseUri.toString(), config.f,
                dataSourceFactory);
        u9.p0_2 headers = config.c;
        // The entry view of the headers is built on first use and cached in headers.X, so later
        // calls reuse it.
        u9.x0 entries = headers.X;
        if (entries == null) {
            entries = headers.b();
            headers.X = entries;
        }
        Iterator iterator = entries.g_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            key.getClass();
            value.getClass();
            // Each header is put into callback.g0 while holding that map's own lock. The getClass
            // calls above throw NullPointerException for a null key or value before anything is
            // stored.
            HashMap requestProperties = (HashMap) callback.g0;
            synchronized (requestProperties) {
                ((HashMap) callback.g0).put(key, value);
            }
        }
        HashMap keyRequestParameters = new HashMap<>();
        int ignoredField = q6.j_2.a;
        h2_2 loadErrorPolicy = new h2_2(3);
        UUID uuid = config.a;
        uuid.getClass();
        boolean multiSession = config.d;
        boolean playClearSamples = config.e;
        // Each entry of config.g must be 1 or 2, and vb.y_2.p checks that for each one. The array
        // is then cloned so the session does not share it with this method.
        int[] trackTypes = j0.c_2.b0(config.g);
        for (int trackType : trackTypes) {
            vb.y_2.p(trackType == 2 || trackType == 1);
        }
        int[] trackTypesCopy = (int[]) trackTypes.clone();
        c7.i_2 session = new c7.i_2(uuid, callback, keyRequestParameters, multiSession, trackTypesCopy,
                playClearSamples, loadErrorPolicy);
        byte[] keySetId = config.h;
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
        // vb.y_2.z requires session.o0 to still be empty when the key set id is assigned; a
        // freshly built session is expected to meet this.
        vb.y_2.z(session.o0.isEmpty());
        session.x0_2 = keySetIdCopy;
        return session;
    }

    /**
     * Reads the value that saveCredential wrote and splits it at the first zero byte into a UTF-8
     * name and the remaining bytes. For example, the bytes 'a','b',0,7,9 give separator 2, the
     * name "ab" and the data {7,9}. The decrypted buffer is zeroed before the method returns on
     * every path that has one.
     */
    public f9.i0_2 loadCredential() {
        byte[] secret = this.loadSecret("credential");
        if (secret == null) {
            return null;
        }
        // The stored secret is "<name>\0<bytes>".
        int separator = 0;
        while (true) {
            if (separator >= secret.length) {
                separator = -1;
                break;
            }
            if (secret[separator] == 0) {
                break;
            }
            separator++;
        }
        // Covers both rejected cases: -1 when no zero byte exists, and 0 when the name would be
        // empty.
        if (separator <= 0) {
            Arrays.fill(secret, (byte) 0);
            return null;
        }
        // The pre-increment skips the zero byte itself. A value that ends right after the
        // separator, such as "ab" followed by 0, yields an empty data array rather than null.
        f9.i0_2 credential = new f9.i0_2(new String(secret, 0, separator, StandardCharsets.UTF_8), false,
                Arrays.copyOfRange(secret, ++separator, secret.length), 9);
        Arrays.fill(secret, (byte) 0);
        return credential;
    }

    /**
     * Drains info.c in order on the session's looper thread. Tasks whose futures are already done
     * run back to back. The first unfinished future gets the continuation a1.g_2 on
     * z9.s_2.INSTANCE, and the method returns with info.f still true so no second drain starts
     * meanwhile.
     */
    public void processPending(e9.h_2 info) {
        g2_2 session = (g2_2) ((WeakReference) this.third).get();
        // Once the weakly held session is gone, the queue is left as it is and info.f is not
        // cleared.
        if (session == null) {
            return;
        }
        checkOnLooperThread();
        z9.z_2 future;
        do {
            e9.g_2 task = (e9.g_2) info.c.poll();
            if (task == null) {
                // An empty queue ends the drain; clearing f lets the next enqueueFor start a new
                // one.
                info.f = false;
                return;
            }
            AtomicReference result = new AtomicReference<>();
            this.getEntry(info.a);
            result.set(task.run());
            future = (z9.z_2) result.get();
        } while (future.isDone());
        future.a(new a1.g_2(this, session, info, 6), z9.s_2.INSTANCE);
    }

    /**
     * Queues one e9.e_2 task carrying every command gathered by addCallback since the last call.
     * It starts draining only when no drain is already running for this controller.
     */
    public void enqueueFor(x1_2 controller) {
        checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).get(controller);
        if (info != null) {
            q6.x0 commands = info.g;
            // The gathered commands are taken and replaced by q6.x0.b, so the next batch starts
            // from that value instead of repeating these commands.
            info.g = q6.x0.b;
            info.c.add(new e9.e_2(this, controller, commands));
            if (!info.f) {
                info.f = true;
                this.processPending(info);
            }
        }
    }

    /**
     * Returns c7.q_2.c when the item has no configuration. Otherwise it returns a session cached
     * for the most recent configuration: two items with equal configurations share one session,
     * and a different configuration replaces the cached one.
     */
    public c7.q_2 acquireSession(q6.l0_2 mediaItem) {
        mediaItem.b.getClass();
        q6.d0_2 config = mediaItem.b.c;
        if (config == null) {
            return c7.q_2.c;
        }
        c7.i_2 session;
        // The check and the replacement happen under the lock on first, so concurrent callers
        // cannot both build a session for the same new configuration. Configurations are compared
        // with equals, not by identity.
        synchronized (this.first) {
            if (!config.equals((q6.d0_2) this.second)) {
                this.second = config;
                this.third = createSession(config);
            }
            session = (c7.i_2) this.third;
            session.getClass();
        }
        return session;
    }

    /**
     * Returns the value stored for the calling thread by setThreadValue, or null when that thread
     * has stored none.
     */
    public Object getCachedValue() {
        long threadId = e3.k_2.b();
        // The thread whose id equals e3.m_2.a reads third directly, with no table lookup and no
        // lock.
        if (threadId == e3.m_2.a) {
            return this.third;
        }
        // Other threads read the table through the AtomicReference without locking; setThreadValue
        // publishes changes by storing a table in it.
        e3.l_2 values = (e3.l_2) ((AtomicReference) this.first).get();
        int index = values.a(threadId);
        if (index >= 0) {
            return values.c[index];
        }
        return null;
    }

    public u9.m0_2 getAllValues() {
        this.checkOnLooperThread();
        return u9.m0_2.j(((k1.e_2) this.first).values());
    }

    /**
     * Looks up the controller registered for a key in the first map; it returns null for unknown
     * keys.
     */
    public x1_2 getEntry(Object key) {
        this.checkOnLooperThread();
        return (x1_2) ((k1.e_2) this.first).get(key);
    }

    public Object getValue2() {
        return this.third;
    }

    /**
     * Returns -1 when no input has been opened yet, or after releaseSource has cleared it.
     */
    public long getDataLength() {
        u7.j_2 input = (u7.j_2) this.third;
        if (input != null) {
            return input.g0;
        }
        return -1L;
    }

    /**
     * Index of the first visible item minus h, clamped at 0. For example, first index 10 and h 2
     * give 8, while first index 1 and h 2 give -1, which becomes 0. Returns -1 when nothing is
     * visible.
     */
    public int getStartOffset() {
        if (this.getLayoutInfo().a.isEmpty()) {
            return -1;
        }
        long start = (long) ((VisibleItem) vb.n_2.M0(this.getLayoutInfo().a)).a - this.getLayoutInfo().h;
        return (int) (start < 0L ? 0L : start);
    }

    public boolean hasVisibleItems() {
        return !this.getLayoutInfo().a.isEmpty();
    }

    /**
     * Index of the last visible item plus h, clamped to getCount() - 1. With last index 20, h 2
     * and a count of 21, the sum 22 is clamped to 20. The sum is done in long, so it cannot
     * overflow int before clamping.
     */
    public int getEndOffset() {
        if (this.getLayoutInfo().a.isEmpty()) {
            return -1;
        }
        long end = (long) ((VisibleItem) vb.n_2.U0(this.getLayoutInfo().a)).a + this.getLayoutInfo().h;
        long lastIndex = this.getCount() - 1L;
        return (int) (end > lastIndex ? lastIndex : end);
    }

    /**
     * When second is unset, jc.l_2.j is called with the property name and the method then throws,
     * so callers never receive a null layout info.
     */
    public ZoomState getLayoutInfo() {
        ZoomState layoutInfo = (ZoomState) this.second;
        if (layoutInfo == null) {
            jc.l_2.j("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Returns 0 when nothing is visible; otherwise the absolute value of the last item's j plus
     * the layout's b and c, minus g.
     */
    public int getScrollRange() {
        if (this.getLayoutInfo().a.isEmpty()) {
            return 0;
        }
        return Math.abs(((VisibleItem) vb.n_2.U0(this.getLayoutInfo().a)).j + this.getLayoutInfo().b
                + this.getLayoutInfo().c - this.getLayoutInfo().g);
    }

    /**
     * Subtracts f from the first visible item's j and keeps only results at or below zero,
     * reporting their size. For example, j 10 and f 25 give -15 and return 15, while j 30 and f 25
     * give 5 and return 0.
     */
    public int getScrollOffset() {
        boolean empty = this.getLayoutInfo().a.isEmpty();
        int clamped = 0;
        if (empty) {
            return 0;
        }
        int offset = ((VisibleItem) vb.n_2.M0(this.getLayoutInfo().a)).j + -this.getLayoutInfo().f;
        return Math.abs(offset <= 0 ? offset : clamped);
    }

    /**
     * Returns null when the controller has no entry in the second map.
     */
    public n4 getPublishedInfo(x1_2 controller) {
        this.checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).get(controller);
        if (info != null) {
            return info.b;
        }
        return null;
    }

    public int getCount() {
        return ((Number) ((OffsetProvider) this.first).a()).intValue();
    }

    /**
     * The result is cached in bits 0-1 of metadata.c, so hasGlyph is called at most once for each
     * metadata object; bit 2 (value 4) is kept unchanged. For example, c equal to 4 with a glyph
     * present becomes 6, and the method returns true.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, i6.u_2 metadata) {
        // Bits 0-1 cache whether the glyph was already checked (1 = missing, 2 = present).
        if ((metadata.c & 3) == 0) {
            i6.g_2 glyphChecker = (i6.g_2) this.third;
            j6.c_2 metadataItem = metadata.b();
            int fieldOffset = metadataItem.a(8);
            if (fieldOffset != 0) {
                ((ByteBuffer) metadataItem.g0).getShort(fieldOffset + metadataItem.X);
            }
            i6.d_2 defaultChecker = (i6.d_2) glyphChecker;
            defaultChecker.getClass();
            // One StringBuilder is kept for each thread in i6.d_2.b and reset to length zero
            // before the characters from start up to end are copied into it.
            ThreadLocal builderHolder = i6.d_2.b;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            boolean hasGlyph = defaultChecker.a.hasGlyph(builder.toString());
            int flags = metadata.c & 4;
            metadata.c = hasGlyph ? flags | 2 : flags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Uses third as a one-line lookahead and leaves it set, so repeated calls do not consume
     * anything. Lines queued in second are served first, exactly as stored: they are not trimmed,
     * and blank ones are not skipped.
     */
    public boolean hasNextLine() throws IOException {
        ArrayDeque pending = (ArrayDeque) this.second;
        if ((String) this.third == null) {
            if (!pending.isEmpty()) {
                String line = (String) pending.poll();
                line.getClass();
                this.third = line;
                return true;
            }
            String line;
            // Lines from the reader are trimmed, and blank ones are skipped. At end of stream
            // third stays null and the method returns false, and a later call tries the reader
            // again.
            do {
                String raw = ((BufferedReader) this.first).readLine();
                this.third = raw;
                if (raw == null) {
                    return false;
                }
                line = raw.trim();
                this.third = line;
            } while (line.isEmpty());
        }
        return true;
    }

    /**
     * Opens a new input over dataReader and picks an extractor for it. A single candidate is used
     * without probing; several candidates are each asked in turn through b. The chosen extractor
     * then receives output through g. Any failure, including checked ones, is rethrown unchanged.
     */
    public void probeAndOpen(q6.l_2 dataReader, Uri uri, Map responseHeaders, long position, long length,
            u7.o_2 output) {
        try {
            u7.j_2 input = new u7.j_2(dataReader, position, length);
            this.third = input;
            // An extractor chosen by an earlier call is kept. The method returns here without
            // probing again and without calling g on it.
            if ((u7.m_2) this.second != null) {
                return;
            }
            u7.m_2[] extractors = ((u7.p_2) this.first).f(uri, responseHeaders);
            int count = extractors.length;
            u9.k0_2 ignoredField = u9.m0_2.Y;
            u9.s_2.e("expectedSize", count);
            u9.j0_2 sniffFailures = new u9.j0_2(count);
            if (extractors.length != 1) {
                for (u7.m_2 extractor : extractors) {
                    try {
                        // The first extractor that recognizes the input wins. The peek position is
                        // reset to 0 so the winner reads from the start.
                        if (extractor.b(input)) {
                            this.second = extractor;
                            input.i0 = 0;
                            break;
                        }
                        // Each extractor that declines adds its f() result to the failures list
                        // passed to the exception below.
                        sniffFailures.d(extractor.f());
                    } catch (EOFException e) {
                        // Running out of input while sniffing means this extractor does not match.
                    } catch (Throwable e) {
                        // After any probe, either an extractor has been chosen or the input's
                        // position must still equal the start position. The peek position is also
                        // reset before the error is rethrown.
                        vb.y_2.z((u7.m_2) this.second != null || input.g0 == position);
                        input.i0 = 0;
                        throw e;
                    }
                    // The same check and reset also run after a probe that declined or hit end of
                    // input, so the next extractor sees the data from the start.
                    vb.y_2.z((u7.m_2) this.second != null || input.g0 == position);
                    input.i0 = 0;
                }
                // When no extractor accepts the input, the message lists them, mapped through
                // p3_2(25) and joined with ", ". The collected failures go into the thrown q1_2.
                if ((u7.m_2) this.second == null) {
                    String message = "None of the available extractors ("
                            + new KeystoreCipher(", ", 4).join(u9.s_2.v(u9.m0_2.k(extractors), new p3_2(25)))
                            + ") could read the stream.";
                    uri.getClass();
                    w1_2 failures = sniffFailures.f();
                    throw new q1_2(message, failures);
                }
            } else {
                this.second = extractors[0];
            }
            ((u7.m_2) this.second).g(output);
        } catch (Throwable thrown) {
            // Rethrows any Throwable as it is. A checked IOException from probing therefore
            // escapes even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public boolean containsKey(x1_2 controller) {
        this.checkOnLooperThread();
        return ((k1.e_2) this.second).get(controller) != null;
    }

    /**
     * True when at least one of the three l1_2 sets in first, third and second is non-empty.
     */
    public boolean hasAnyPending() {
        return !(((k4.w1_2) ((l1_2) this.first).Y).isEmpty() && ((k4.w1_2) ((l1_2) this.third).Y).isEmpty()
                && ((k4.w1_2) ((l1_2) this.second).Y).isEmpty());
    }

    /**
     * Both checks must pass: the controller's stored commands in info.e must allow the command,
     * and so must the live session's t.t(). It is false for an unknown controller or a collected
     * session. session.y() runs before the session is queried.
     */
    public boolean isTrackEnabled(x1_2 controller, int command) {
        this.checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).get(controller);
        g2_2 session = (g2_2) ((WeakReference) this.third).get();
        if (info != null && info.e.a(command) && session != null) {
            session.y();
            if (session.t.t().a(command)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the command is in the controller's info.d set, or when e9.d_2.m accepts the
     * command's b code even if the set lacks it. It is false for an unknown controller.
     */
    public boolean isSelectable(x1_2 controller, o4_2 command) {
        this.checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).get(controller);
        if (info != null) {
            u9.h0_2 commands = info.d.a;
            command.getClass();
            if (commands.contains(command) || e9.d_2.m(command.b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * While the observed state in first still holds the snapshot taken at construction, the answer
     * comes from the parent chain: false with no parent or an invisible parent. Once the value
     * differs from the snapshot, it is true whatever the parent says.
     */
    public boolean isVisibleInTree() {
        if (((n2_2) this.first).getValue() == this.third) {
            TaskHolder parent = (TaskHolder) this.second;
            if (parent == null || !parent.isVisibleInTree()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the preference name from the key, ".", and third, so entries written for different
     * third values use different preference names.
     */
    public String prefixedKey(String key) {
        return android.support.v4.media.session.a_2.Q(key, ".").append((String) this.third).toString();
    }

    /**
     * Inserts the node at the given index into the current node held in third.
     */
    @Override
    public void a(int index, Object instance) {
        k4.g0_2 node = (k4.g0_2) instance;
        ((k4.g0_2) this.third).B(index, node);
    }

    /**
     * Consumes the lookahead by clearing third, so the next hasNextLine reads a fresh line. It
     * throws NoSuchElementException at end of input.
     */
    public String readNextLine() throws IOException {
        if (!this.hasNextLine()) {
            throw new NoSuchElementException();
        }
        String line = (String) this.third;
        this.third = null;
        return line;
    }

    /**
     * Writes one sample per call. The whole payload becomes a single sample, timed by the adjuster
     * that c stored. Nothing is written while either the sample time or the adjuster's offset is
     * still unset.
     */
    @Override
    public void b(t6.v_2 data) {
        ((t6.i0_2) this.second).getClass();
        String ignoredField = t6.j0_2.a_3;
        t6.i0_2 adjuster = (t6.i0_2) this.second;
        long sampleTimeUs;
        synchronized (adjuster) {
            // When the adjuster has a last time, the sample time is that time plus b. For example,
            // c 1000 and b 500 give 1500. Otherwise d() supplies the time.
            long lastSampleTimeUs = adjuster.c;
            // -9223372036854775807L marks an unset time.
            sampleTimeUs = lastSampleTimeUs != -9223372036854775807L ? lastSampleTimeUs + adjuster.b : adjuster.d();
        }
        long offsetUs = ((t6.i0_2) this.second).e();
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            q6.s_2 format = (q6.s_2) this.first;
            // The format is rebuilt and sent to the track only when the offset differs from the
            // current format's u. Repeated calls with the same offset do not resend it.
            if (offsetUs != format.u) {
                q6.r_2 builder = format.a();
                builder.t = offsetUs;
                q6.s_2 updated = new q6.s_2(builder);
                this.first = updated;
                ((u7.f0_2) this.third).g(updated);
            }
            int size = data.a();
            ((u7.f0_2) this.third).d(size, data);
            ((u7.f0_2) this.third).c(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Runs the previous dispatch runnable right away, if there is one, before posting the new
     * event's runnable at the front of the handler queue. third always holds the latest runnable.
     */
    public void observeLifecycle(androidx.lifecycle.n_2 event) {
        androidx.lifecycle.y0_2 previous = (androidx.lifecycle.y0_2) this.third;
        if (previous != null) {
            previous.run();
        }
        androidx.lifecycle.y0_2 dispatch = new androidx.lifecycle.y0_2((androidx.lifecycle.x_2) this.first, event);
        this.third = dispatch;
        ((Handler) this.second).postAtFrontOfQueue(dispatch);
    }

    /**
     * Must run before b: it stores the adjuster and the track output that b casts. It gets a track
     * output of type 5 under the generated id and sends the initial format to it.
     */
    @Override
    public void c(t6.i0_2 adjuster, u7.o_2 output, b9.l0_2 idGenerator) {
        this.second = adjuster;
        idGenerator.a();
        idGenerator.b();
        u7.f0_2 trackOutput = output.o(idGenerator.d, 5);
        this.third = trackOutput;
        trackOutput.g((q6.s_2) this.first);
    }

    /**
     * Walks the trie from second's Z over the code points of text from start to end. It reports
     * each matched sequence to callback.e, up to maxMatches or until callback.e returns false, and
     * then returns callback.a(). Unless processAll is true, a sequence that checkGlyph finds
     * already drawable is skipped without a callback and without counting.
     */
    public Object segmentGraphemes(CharSequence text, int start, int end, int maxMatches, boolean processAll,
            i6.o_2 callback) {
        i6.q_2 state = new i6.q_2((i6.t_2) ((b1.a_2) this.second).Z);
        int codePoint = Character.codePointAt(text, start);
        int matches = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int matchStart = start;
            while (start < end && matches < maxMatches && keepGoing) {
                SparseArray children = state.c.a;
                i6.t_2 child;
                if (children == null) {
                    child = null;
                } else {
                    child = (i6.t_2) children.get(codePoint);
                }
                // 1 = reset, 2 = advance, 3 = flush the match found so far.
                int action;
                // Outside a match, a code point with a trie child starts a match of length 1, and
                // one without a child resets. Inside a match, a child extends the match. Otherwise
                // U+FE0E (65038) resets, and U+FE0F (65039) is stepped over without moving in the
                // trie.
                if (state.a != 2) {
                    if (child == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = child;
                        state.f = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    state.c = child;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A match ends on a node with a value in b. A match of one code point is kept
                    // only when state.b() allows it, and longer matches are always kept. A match
                    // ending on a node without a value resets.
                    i6.t_2 current = state.c;
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                // The last code point seen is recorded whatever action follows.
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After a flush, start is not advanced, so the code point that ended the
                        // match is read again from the trie root as a possible new match.
                        if (!processAll && this.checkGlyph(text, matchStart, start, state.d.b)) {
                            continue outer;
                        }
                        // A false return from the callback stops the search, and each reported
                        // sequence counts toward maxMatches.
                        keepGoing = callback.e(text, matchStart, start, state.d.b);
                        matches++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // A reset restarts one code point after where the failed match began. Every
                // position is therefore tried as a start, even inside a failed longer match.
                start = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // A match still open when the range ends is reported under the same rules: a valid end
            // node, length above 1 or state.b(), room under maxMatches, and not stopped by the
            // callback.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matches < maxMatches && keepGoing
                    && (processAll || !this.checkGlyph(text, matchStart, start, state.c.b))) {
                callback.e(text, matchStart, start, state.c.b);
            }
            return callback.a();
        }
    }

    /**
     * Failure callback. Kind 15 drops the pending future and the queued callbacks for the key.
     * Kind 18 replays queued entries. Any other kind completes the completer in second.
     */
    @Override
    public void d(Throwable error) {
        switch (this.kind) {
            case 15:
                {
                    d3_2 stub = (d3_2) this.third;
                    k1.s0_2 pendingFutures = stub.g;
                    f9.j0_2 key = (f9.j0_2) this.first;
                    Future removed = (Future) pendingFutures.remove(key);
                    int ignoredField = d3_2.B;
                    stub.h.remove(key);
                    return;
                }
            case 18:
                {
                    ((g1.d_2) this.third).e = null;
                    // The list is replayed to the target in order and then emptied, so each entry
                    // is delivered once.
                    ArrayList list = (ArrayList) this.first;
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            p0.o_2 entry = (p0.o_2) item;
                            ((p0.a0_2) (j0.r_2) this.second).b(entry);
                        }
                        list.clear();
                    }
                    return;
                }
            default:
                {
                    m5.j_2 completer = (m5.j_2) this.second;
                    // Cancellation is passed on as a y1_2 with the message "<third> cancelled.".
                    // Any other error completes the completer with null instead.
                    if (error instanceof CancellationException) {
                        f9.e_2.s(null,
                                completer.c(new y1_2(android.support.v4.media.session.a_2.O(new StringBuilder(),
                                        (String) this.third, " cancelled."), error)));
                    } else {
                        completer.a(null);
                    }
                    return;
                }
        }
    }

    /**
     * Unwraps ContextWrapper layers from first until an Activity appears. It returns false when
     * the chain ends without one; otherwise it asks that Activity about the camera permission.
     */
    public boolean shouldShowCameraRationale() {
        Context context = (Context) this.first;
        Activity activity;
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }

    /**
     * Looks up timeUs in the sorted event times with t6.j0_2.b and returns -1 when the resulting
     * index is past the last time.
     */
    @Override
    public int e(long timeUs) {
        long[] times = (long[]) this.third;
        int index = t6.j0_2.b(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /**
     * Reads the hex string stored under the prefixed key, checks it, and decrypts the bytes after
     * the first using keyBytes(key). It returns null when the entry is missing, badly formed, or
     * fails to decrypt.
     */
    public byte[] loadSecret(String key) {
        ProtoWriter store = (ProtoWriter) this.second;
        String prefixedKey = this.prefixedKey(key);
        String encoded = ((SharedPreferences) store.target).getString(prefixedKey, null);
        if (encoded != null) {
            byte[] blob = InstallationProfile.decodeHex(encoded);
            // The first byte is the storage format version.
            if (blob != null && blob.length >= 2 && blob[0] == 1) {
                try {
                    return ((KeystoreCipher) this.first).decrypt(this.keyBytes(key),
                            Arrays.copyOfRange(blob, 1, blob.length));
                } catch (GeneralSecurityException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Pushes the current node onto the stack list in second and makes the given state the current
     * node.
     */
    @Override
    public void f(Object state) {
        ((ArrayList) this.second).add(this.third);
        this.third = state;
    }

    /**
     * Releases and forgets the chosen extractor, so the next probeAndOpen probes again, and drops
     * the input, so getDataLength returns -1.
     */
    public void releaseSource() {
        u7.m_2 extractor = (u7.m_2) this.second;
        if (extractor != null) {
            extractor.a();
            this.second = null;
        }
        this.third = null;
    }

    /**
     * Prepares an attached node for reuse. It re-adds or refreshes its interop view, resets the
     * subcompose state, resets the modifiers unless T0 asks to skip once, and gives the node a
     * fresh id. The owner's node map, the rect manager and the semantics tracking are then moved
     * from the old id to the new one.
     */
    @Override
    public void g() {
        k4.g0_2 node = (k4.g0_2) this.third;
        k4.b1_2 nodes = node.I0;
        if (!node.H()) {
            h4.a_2.a("onReuse is only expected on attached node");
        }
        k5.w_2 interopView = node.r0;
        if (interopView != null) {
            View view = interopView.h0;
            // The view is added back only when it is no longer a child of its interop container;
            // otherwise l0.a() runs on the container.
            if (view.getParent() != interopView) {
                interopView.addView(view);
            } else {
                interopView.l0.a();
            }
        }
        i4.l0_2 subcomposeState = node.K0;
        if (subcomposeState != null) {
            subcomposeState.i(false);
        }
        node.w0 = false;
        // T0 skips the modifier reset for this one reuse and is cleared.
        if (node.T0) {
            node.T0 = false;
        } else {
            // Three passes over the modifiers with q0_2 set, in order: C0 on all of them, then E0
            // on all, then w0 on all.
            k3.p_2 head = (k4.x1_2) nodes.f;
            for (k3.p_2 modifier = head; modifier != null; modifier = modifier.h0) {
                if (modifier.q0_2) {
                    modifier.C0();
                }
            }
            for (k3.p_2 modifier = head; modifier != null; modifier = modifier.h0) {
                if (modifier.q0_2) {
                    modifier.E0();
                }
            }
            for (; head != null; head = head.h0) {
                if (head.q0_2) {
                    head.w0();
                }
            }
        }
        int oldId = node.Y;
        n1_2 owner = node.q0_2;
        if (owner != null) {
            // rectManager.f runs while the node still has its old id, and rectManager.e runs only
            // after the new id is set.
            t4.b_2 rectManager = ((l4.u_2) owner).getRectManager();
            if (rectManager != null) {
                rectManager.f(node);
            }
        }
        // New ids come from the shared counter s4.q_2.a, so the reused node never keeps the old
        // id.
        node.Y = s4.q_2.a.addAndGet(1);
        n1_2 ownerAfterId = node.q0_2;
        if (ownerAfterId != null) {
            l4.u_2 androidOwner = (l4.u_2) ownerAfterId;
            // The owner's map drops the old id and stores the node under its new id.
            androidOwner.getLayoutNodes_2().g(oldId);
            androidOwner.getLayoutNodes_2().i(node.Y, node);
        }
        // v0 runs on every modifier along the i0 chain, without the q0_2 check used above.
        for (k3.p_2 modifier = (k3.p_2) nodes.g; modifier != null; modifier = modifier.i0) {
            modifier.v0();
        }
        nodes.i();
        if (nodes.g(8)) {
            node.F();
        }
        k4.g0_2.W(node);
        n1_2 ownerForSemantics = node.q0_2;
        if (ownerForSemantics != null) {
            l4.u_2 androidOwner = (l4.u_2) ownerForSemantics;
            if (l4.u_2.f()) {
                l3.c_2 semanticsTracker = androidOwner.T0;
                if (semanticsTracker != null) {
                    l4.u_2 trackedView = semanticsTracker.Z;
                    l1_2 manager = semanticsTracker.X;
                    k1.x_2 trackedIds = semanticsTracker.k0;
                    // An old id being tracked is reported as removed. The new id is tracked and
                    // reported only when the node's config has s4.w_2.r.
                    if (trackedIds.f(oldId)) {
                        manager.z(trackedView, oldId, false);
                    }
                    s4.o_2 config = node.x();
                    if (config != null && config.X.b(s4.w_2.r)) {
                        trackedIds.a(node.Y);
                        manager.z(trackedView, node.Y, true);
                    }
                }
            }
        }
        n1_2 ownerForRects = node.q0_2;
        if (ownerForRects != null) {
            t4.b_2 rectManager = ((l4.u_2) ownerForRects).getRectManager();
            if (rectManager != null) {
                rectManager.e(node);
            }
        }
    }

    /**
     * Removes the controller from both maps and calls a() on its published info. Unless
     * session.l() is true, it then posts an e9.f_2 for the controller to the session's handler.
     * Unknown controllers are ignored.
     */
    public void removeEntry(x1_2 controller) {
        this.checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).remove(controller);
        if (info != null) {
            ((k1.e_2) this.first).remove(info.a);
            info.b.a();
            g2_2 session = (g2_2) ((WeakReference) this.third).get();
            if (session != null && !session.l()) {
                t6.j0_2.V(session.l, new e9.f_2(session, controller, 0));
            }
        }
    }

    /**
     * The index must lie in the sorted time array; vb.y_2.p checks each bound before the read.
     */
    @Override
    public long h(int index) {
        long[] times = (long[]) this.third;
        vb.y_2.p(index >= 0);
        vb.y_2.p(index < times.length);
        return times[index];
    }

    /**
     * The loudness controller is told only when the codec was actually in the tracked set.
     */
    public void removeCodec(MediaCodec codec) {
        if (((HashSet) this.first).remove(codec)) {
            LoudnessCodecController controller = (LoudnessCodecController) this.third;
            if (controller != null) {
                controller.removeMediaCodec(codec);
            }
        }
    }

    /**
     * Left empty on purpose: a does the inserting.
     */
    @Override
    public void i(int index, Object instance) {
        // Children are attached in a(); nothing to do here.
        k4.g0_2 node = (k4.g0_2) instance;
    }

    /**
     * Stores the value for the calling thread. The thread whose id equals e3.m_2.a writes third
     * directly. Other threads update their slot in the table, or store the table returned by
     * values.b when they have no slot yet.
     */
    public void setThreadValue(Object value) {
        long threadId = e3.k_2.b();
        if (threadId == e3.m_2.a) {
            this.third = value;
            return;
        }
        // Writers hold the lock on second, so two threads cannot both build a table from the same
        // old one and lose an entry.
        synchronized (this.second) {
            e3.l_2 values = (e3.l_2) ((AtomicReference) this.first).get();
            int index = values.a(threadId);
            if (index >= 0) {
                values.c[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(values.b(threadId, value));
        }
    }

    /**
     * Calls y() on the current node's owner, if it has one.
     */
    @Override
    public void j() {
        n1_2 owner = ((k4.g0_2) this.first).q0_2;
        if (owner != null) {
            ((l4.u_2) owner).y();
        }
    }

    /**
     * Closes any existing controller before building a new one with d0.w_2.h, then re-registers
     * every tracked codec with it.
     */
    public void reconfigureLoudness(int gainMb) {
        LoudnessCodecController old = (LoudnessCodecController) this.third;
        if (old != null) {
            old.close();
            this.third = null;
        }
        LoudnessCodecController controller = d0.w_2.h(gainMb, new h7.h_2(this));
        this.third = controller;
        Iterator iterator = ((HashSet) this.first).iterator();
        while (iterator.hasNext()) {
            // Codecs the new controller rejects are dropped from the set, so removeCodec later
            // leaves them alone.
            if (!controller.addMediaCodec((MediaCodec) iterator.next())) {
                iterator.remove();
            }
        }
    }

    @Override
    public void k(int from, int to, int count) {
        ((k4.g0_2) this.third).L(from, to, count);
    }

    /**
     * Lays out the name's UTF-8 bytes, a zero byte and the data, for loadCredential to split. For
     * example, "ab" and {7,9} give 'a','b',0,7,9. The zero comes from the new array's default
     * value, not from an explicit write.
     */
    public void saveCredential(String str, byte[] bArr) throws TVCoreException {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[bytes.length + 1 + bArr.length];
        System.arraycopy(bytes, 0, payload, 0, bytes.length);
        System.arraycopy(bArr, 0, payload, bytes.length + 1, bArr.length);
        try {
            this.saveEncrypted("credential", payload);
        } finally {
            Arrays.fill(payload, (byte) 0);
        }
    }

    @Override
    public void l(int index, int count) {
        ((k4.g0_2) this.third).Q(index, count);
    }

    /**
     * Removes the listener in third from the list under the key in second. The list is written
     * back with m only when it still has entries afterwards.
     */
    public void removeListener() {
        k1.j0_2 listeners = (k1.j0_2) this.first;
        String key = (String) this.second;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((ic.a_2) this.third);
        }
        if (list != null && !list.isEmpty()) {
            listeners.m(key, list);
        }
    }

    /**
     * Tries to decode text from the first plane of each frame until one decode succeeds. It passes
     * the first result to the callback and ignores later frames.
     */
    @Override
    public void m(s1_2 image) {
        AtomicBoolean found = (AtomicBoolean) this.second;
        try {
            if (!found.get()) {
                j0.b1_2[] planes = image.Y.e();
                j0.b1_2 plane = planes.length == 0 ? null : planes[0];
                if (plane != null) {
                    ByteBuffer buffer = plane.h();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    // The byte buffer is reused from frame to frame and only reallocated when the
                    // plane size changes; it starts empty from the constructor.
                    if (((byte[]) this.third).length != remaining) {
                        this.third = new byte[remaining];
                    }
                    buffer.get((byte[]) this.third, 0, remaining);
                    Object ignoredField = telrovik.QrDecoder.decodeHints;
                    String decoded = telrovik.QrDecoder.decodeLuma((byte[]) this.third, image.i0, image.j0, plane.a());
                    // compareAndSet lets only one frame win even when frames overlap, so the
                    // callback runs at most once.
                    if (decoded != null && found.compareAndSet(false, true)) {
                        ((ab.g0_2) this.first).invoke(decoded);
                    }
                }
            }
        } catch (Throwable th) {
            // The image goes to p9.a_2.l together with the error on failure, and with null after
            // normal completion.
            try {
                throw th;
            } finally {
                p9.a_2.l(image, th);
            }
        }
        p9.a_2.l(image, null);
    }

    /**
     * Checks, through vb.y_2.z, that the caller is on the session handler's looper. The check is
     * skipped once the weakly held session has been collected.
     */
    public void checkOnLooperThread() {
        g2_2 session = (g2_2) ((WeakReference) this.third).get();
        if (session != null) {
            vb.y_2.z(Looper.myLooper() == session.l.getLooper());
        }
    }

    /**
     * Collects the cues active at timeUs, meaning start <= timeUs < end. For example, a cue
     * spanning 2 to 5 is active at 2 but not at 5. Cues whose e equals -Float.MAX_VALUE are set
     * aside and handled separately below.
     */
    @Override
    public List n(long timeUs) {
        List cues = (List) this.first;
        ArrayList result = new ArrayList<>();
        ArrayList positioned = new ArrayList<>();
        int i = 0;
        for (int cueIndex = 0; cueIndex < cues.size(); cueIndex++) {
            long[] times = (long[]) this.second;
            int timeIndex = cueIndex * 2;
            if (times[timeIndex] <= timeUs) {
                timeIndex++;
                if (timeUs < times[timeIndex]) {
                    a9.d_2 cueInfo = (a9.d_2) cues.get(cueIndex);
                    s6.b_2 cue = cueInfo.a;
                    if (cue.e == -3.4028235E38F) {
                        positioned.add(cueInfo);
                    } else {
                        result.add(cue);
                    }
                }
            }
        }
        // The set-aside cues are sorted with a9.e_2(1) and rebuilt with -1 - i and 1 in place of
        // their own values: the first gets -1 and the second gets -2. Every other field is copied
        // across.
        Collections.sort(positioned, new a9.e_2(1));
        for (; i < positioned.size(); i++) {
            s6.b_2 cue = ((a9.d_2) positioned.get(i)).a;
            CharSequence text = cue.a;
            Bitmap bitmap = cue.d;
            Layout.Alignment textAlignment = cue.b;
            Layout.Alignment multiRowAlignment = cue.c;
            int lineAnchor = cue.g;
            float position = cue.h;
            int positionAnchor = cue.i;
            int textSizeType = cue.n;
            float textSize = cue.o;
            float size = cue.j;
            float bitmapHeight = cue.k;
            boolean windowColorSet = cue.l;
            int windowColor = cue.m;
            int verticalType = cue.p;
            float shearDegrees = cue.q;
            int zIndex = cue.r;
            result.add(new s6.b_2(text, textAlignment, multiRowAlignment, bitmap, -1 - i, 1, lineAnchor, position,
                    positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                    verticalType, shearDegrees, zIndex));
        }
        return result;
    }

    /**
     * Caches the wrapped default locale list under the lock on third. The list is rebuilt whenever
     * the default LocaleList is a different instance, even one with the same contents.
     */
    @Override
    public c5.b_2 o() {
        LocaleList locales = LocaleList.getDefault();
        c5.b_2 cached;
        synchronized ((androidx.lifecycle.r0_2) this.third) {
            cached = (c5.b_2) this.second;
            if (cached == null || locales != (LocaleList) this.first) {
                int size = locales.size();
                ArrayList wrapped = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    wrapped.add(new c5.a_2(locales.get(i)));
                }
                c5.b_2 created = new c5.b_2(wrapped);
                this.first = locales;
                this.second = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Encrypts the plaintext with keyBytes(key) and prefixes the version byte 1 that loadSecret
     * expects. The result is stored as a hex string under the prefixed key. Encryption failures
     * are wrapped in a TVCoreException with code 2006.
     */
    public void saveEncrypted(String key, byte[] plaintext) throws TVCoreException {
        byte[] blob;
        try {
            blob = ((KeystoreCipher) this.first).encrypt(this.keyBytes(key), plaintext);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new TVCoreException(2006, e);
        }
        int payloadLength = blob.length + 1;
        byte[] payload = new byte[payloadLength];
        payload[0] = 1;
        System.arraycopy(blob, 0, payload, 1, blob.length);
        ProtoWriter store = (ProtoWriter) this.second;
        String prefixedKey = this.prefixedKey(key);
        StringBuilder hex = new StringBuilder(payloadLength * 2);
        for (int i = 0; i < payloadLength; i++) {
            byte value = payload[i];
            // Each byte becomes two lowercase hex digits, and the mask keeps negatives positive:
            // the byte -1 gives "ff". For example, payload {1, 171} becomes "01ab".
            hex.append(String.format(Locale.ROOT, "%02x", Integer.valueOf(value & 0xff)));
        }
        String encoded = hex.toString();
        ((SharedPreferences) store.target).edit().putString(prefixedKey, encoded).commit();
    }

    /**
     * Success callback. Kind 15 finishes a connection attempt, kind 18 clears the owner's e field,
     * and any other kind passes first, second and the executor from f0.h_2.E() to u0.f_2.e.
     */
    @Override
    public void onSuccess(Object o) {
        switch (this.kind) {
            case 15:
                {
                    v1_2 result = (v1_2) o;
                    Future removed = (Future) ((d3_2) this.third).g.remove((f9.j0_2) this.first);
                    int ignoredField = d3_2.B;
                    List callbacks = (List) ((d3_2) this.third).h.remove((f9.j0_2) this.first);
                    // The controller is registered only while session i is not released and the
                    // result has its a flag set. The pending future and the queued callbacks are
                    // removed in every case.
                    if (!((d3_2) this.third).i.l() && result != null && result.a) {
                        TaskHolder manager = (TaskHolder) ((d3_2) this.third).f;
                        x1_2 controller = (x1_2) this.second;
                        manager.putEntry(controller.a, controller, result.b, result.c);
                        g2_2 session = ((d3_2) this.third).i;
                        x1_2 connected = (x1_2) this.second;
                        if (!session.A || !g2_2.m(connected)) {
                            session.e.getClass();
                        }
                        d3_2 stub = (d3_2) this.third;
                        Handler handler = stub.l;
                        x1_2 timeoutKey = (x1_2) this.second;
                        long timeoutMs = stub.t;
                        // Any earlier message 1001 for this controller is removed before a new one
                        // is sent t milliseconds later, so each controller has at most one pending
                        // message.
                        handler.removeMessages(1001, timeoutKey);
                        handler.sendMessageDelayed(handler.obtainMessage(1001, timeoutKey), timeoutMs);
                        if (callbacks != null) {
                            // Callbacks queued while the connection was pending run now in order.
                            // A RemoteException from one is logged and does not stop the rest.
                            for (c3_2 callback : (List<c3_2>) callbacks) {
                                try {
                                    // Keeps the checked RemoteException catch legal.
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    callback.a((x1_2) this.second);
                                } catch (RemoteException e5) {
                                    t6.b_2.m("MediaSessionLegacyStub", "Exception in " + (x1_2) this.second, e5);
                                }
                            }
                        }
                    }
                    return;
                }
            case 18:
                {
                    Void unused = (Void) o;
                    ((g1.d_2) this.third).e = null;
                    return;
                }
            default:
                {
                    Surface surface = (Surface) o;
                    u0.f_2.e(true, (z9.z_2) this.first, (m5.j_2) this.second, f0.h_2.E());
                    return;
                }
        }
    }

    /**
     * Stores in third the value u2.r_2.x gives for the stack list in second.
     */
    @Override
    public void p() {
        this.third = u2.r_2.x((ArrayList) this.second);
    }

    /**
     * Counts the sorted event times, which is twice the number of cues, since each cue adds a
     * start and an end.
     */
    @Override
    public int q() {
        return ((long[]) this.third).length;
    }

    @Override
    public void r(ic.e_2 block, Object value) {
        // Calls the block with the current value from getValue2 and the given value.
        block.g(this.getValue2(), value);
    }

    /**
     * Builds the bytes used by saveEncrypted and loadSecret; a different key or third value gives
     * different bytes. For example, key "credential" with third "xy" gives
     * "tvcore.v2|credential|xy".
     */
    public byte[] keyBytes(String key) {
        return ("tvcore.v2|" + key + "|" + (String) this.third).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Ordinal 0 puts the node in first and third, and ordinal 1 in second and third. Ordinals 2
     * and 3 put it only in third when node.k0 is set, and otherwise in first or second
     * respectively. Any other ordinal throws m9.c_2.
     */
    public void attachNode(k4.g0_2 node, k4.u_2 attachHorizontally) {
        l1_2 horizontally = (l1_2) this.first;
        l1_2 vertically = (l1_2) this.second;
        l1_2 both = (l1_2) this.third;
        int ordinal = attachHorizontally.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new m9.c_2();
                    }
                    if (node.k0 != null) {
                        both.j(node);
                        return;
                    }
                    vertically.j(node);
                    return;
                }
                if (node.k0 != null) {
                    both.j(node);
                    return;
                }
                horizontally.j(node);
                return;
            }
            vertically.j(node);
            both.j(node);
            return;
        }
        horizontally.j(node);
        both.j(node);
    }

    /**
     * Registers a controller for a key on the session's looper. A new key gets a fresh e9.h_2
     * holding the session's current S0() value and, when a0(30) allows it, its E() value. For a
     * key already present, only d and e of the existing controller's info are replaced.
     */
    public void putEntry(Object mediaItem, x1_2 t, p4_2 p4_2, q6.x0 metadataUpdate) {
        k1.s0_2 infos = (k1.e_2) this.second;
        checkOnLooperThread();
        x1_2 existingT = getEntry(mediaItem);
        if (existingT == null) {
            ((k1.e_2) this.first).put(mediaItem, t);
            q6.x1_2 defaultCommands = b2_2.a;
            j2_2 videoSize = j2_2.b;
            g2_2 session = (g2_2) ((WeakReference) this.third).get();
            b2_2 trackSelection;
            if (session != null) {
                session.y();
                l4_2 playerInternal = session.t;
                trackSelection = playerInternal.S0();
                // Without a live session or when a0(30) is false, the defaults b2_2.a and j2_2.b
                // are used.
                if (playerInternal.a0(30)) {
                    videoSize = playerInternal.E();
                }
            } else {
                trackSelection = defaultCommands;
            }
            infos.put(t, new e9.h_2(mediaItem, new n4(), p4_2, metadataUpdate, trackSelection, videoSize));
            return;
        }
        // The update goes to the info of the controller already registered, which may differ from
        // t. Its queue, flags and published info are kept.
        e9.h_2 info = (e9.h_2) infos.get(existingT);
        info.getClass();
        info.d = p4_2;
        info.e = metadataUpdate;
    }

    /**
     * Adds command i to the controller's gathered commands and queues the task, but does not start
     * a drain; enqueueFor does that.
     */
    public void addCallback(x1_2 t, int i, e9.g_2 g_2) {
        checkOnLooperThread();
        e9.h_2 info = (e9.h_2) ((k1.e_2) this.second).get(t);
        if (info != null) {
            q6.x0 g = info.g;
            g.getClass();
            q6.w0_2 builder = new q6.w0_2(g);
            builder.a.a(i);
            info.g = builder.c();
            info.c.add(g_2);
        }
    }

    /**
     * Empties the node stack and makes the root, kept in first, the current node again, then calls
     * P on the root.
     */
    public void resetAll() {
        ((ArrayList) this.second).clear();
        this.third = this.first;
        ((k4.g0_2) this.first).P();
    }

    /**
     * Removes the stored credential entry; a later loadCredential returns null.
     */
    public void clearCredential() {
        ProtoWriter store = (ProtoWriter) this.second;
        String prefixedKey = this.prefixedKey("credential");
        ((SharedPreferences) store.target).edit().remove(prefixedKey).commit();
    }

    /**
     * True only for a node with k0 set that is in the first or second set.
     */
    public boolean isDetached(k4.g0_2 node) {
        return node.k0 != null && (((k4.w1_2) ((l1_2) this.first).Y).contains(node)
                || ((k4.w1_2) ((l1_2) this.second).Y).contains(node));
    }

    /**
     * Sets all three slots directly, for kinds whose slots need no setup.
     */
    public TaskHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3: first is the lifecycle object built for owner, and second is a Handler for the
     * current thread's looper; third holds the last posted dispatch.
     */
    public TaskHolder(g3_2 owner) {
        this.kind = 3;
        this.first = new androidx.lifecycle.x_2(owner, true);
        this.second = new Handler();
    }

    /**
     * Sets up the slots for the kinds that need no arguments. Kind 12 starts with the empty table
     * e3.k_2.b and a lock object for setThreadValue. Kind 27 creates the three l1_2 sets used by
     * attachNode. Any kind not listed puts a lock object in third for o.
     */
    public TaskHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.first = new Object();
                return;
            case 11:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 12:
                this.first = new AtomicReference<>(e3.k_2.b);
                this.second = new Object();
                return;
            case 20:
                {
                    h7.i_2 listener = h7.i_2.X;
                    this.first = new HashSet<>();
                    this.second = listener;
                    return;
                }
            case 27:
                this.first = new l1_2(20);
                this.second = new l1_2(20);
                this.third = new l1_2(20);
                return;
            default:
                this.third = new androidx.lifecycle.r0_2(11);
                return;
        }
    }

    /**
     * Kind 22: first holds the source, second holds t0.g_2.n(1), and third holds t0.g_2.o of
     * i0.d_2.b.
     */
    public TaskHolder(i0.i_2 source) {
        this.kind = 22;
        i0.d_2 initial = i0.d_2.b;
        this.first = source;
        this.second = t0.g_2.n(1);
        this.third = t0.g_2.o(initial);
    }

    /**
     * Kind 2: second stores each cue's start and end side by side, and third is a sorted copy. For
     * example, cues (0,5) and (2,3) give second [0,5,2,3] and third [0,2,3,5].
     */
    public TaskHolder(ArrayList list) {
        this.kind = 2;
        this.first = Collections.unmodifiableList(new ArrayList<>(list));
        this.second = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            a9.d_2 cueInfo = (a9.d_2) list.get(i);
            int timeIndex = i * 2;
            long[] times = (long[]) this.second;
            times[timeIndex] = cueInfo.b;
            times[timeIndex + 1] = cueInfo.c;
        }
        long[] times = (long[]) this.second;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        this.third = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    /**
     * Kind 6: the format's n is set from "video/mp2t" and its o from the given MIME type.
     */
    public TaskHolder(String mimeType) {
        this.kind = 6;
        q6.r_2 builder = new q6.r_2();
        builder.n = q6.r0_2.n("video/mp2t");
        builder.o = q6.r0_2.n(mimeType);
        this.first = new q6.s_2(builder);
    }

    /**
     * Kind 1: second is built by vb.y_2.X with ub.e_2.NONE from an initializer that receives this
     * instance, and third wraps the view.
     */
    public TaskHolder(View view) {
        this.kind = 1;
        this.first = view;
        a5.m_2 initializer = new a5.m_2(0, this);
        this.second = vb.y_2.X(ub.e_2.NONE, initializer);
        this.third = new s7.h_2(view);
    }

    /**
     * Kind 24: starts with nothing found and an empty buffer, which m replaces with one of the
     * first frame's size.
     */
    public TaskHolder(ab.g0_2 callback) {
        this.kind = 24;
        this.first = callback;
        this.second = new AtomicBoolean(false);
        this.third = new byte[0];
    }

    /**
     * Kind 14: two empty maps, key to controller in first and controller to info in second, plus a
     * weak reference to the session so this holder does not keep it alive.
     */
    public TaskHolder(g2_2 session) {
        this.kind = 14;
        this.first = new k1.e_2(0);
        this.second = new k1.e_2(0);
        this.third = new WeakReference<>(session);
    }

    /**
     * Kind 13 with raw data in first and nothing in second.
     */
    public TaskHolder(byte[] data, z9.z_2 future) {
        this.kind = 13;
        this.first = data;
        this.second = null;
        this.third = future;
    }

    /**
     * Kind 13 filled from metadata.k and metadata.n.
     */
    public TaskHolder(q6.o0_2 metadata, z9.z_2 future) {
        this.kind = 13;
        this.first = metadata.k;
        this.second = metadata.n;
        this.third = future;
    }

    /**
     * Kind 23: each given sequence is run once through segmentGraphemes with processAll set and a
     * limit of one match, before the instance is used.
     */
    public TaskHolder(b1.a_2 metadataRepo, androidx.lifecycle.r0_2 spanFactory, i6.d_2 glyphChecker, Set emojiAsSequences) {
        this.kind = 23;
        this.first = spanFactory;
        this.second = metadataRepo;
        this.third = glyphChecker;
        if (!emojiAsSequences.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) emojiAsSequences) {
                String text = new String(codePoints, 0, codePoints.length);
                KeystoreCipher callback = new KeystoreCipher(text, false, 2);
                segmentGraphemes(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 18: the list is drained to the target by d on failure; both callbacks clear the owner's
     * e field.
     */
    public TaskHolder(g1.d_2 owner, j0.r_2 target, ArrayList list) {
        this.kind = 18;
        this.third = owner;
        this.first = list;
        this.second = target;
    }

    /**
     * Kind 5: the chain is the given processors followed by the two built here. For example, two
     * given processors give a chain of four, with the silence processor at index 2 and the sonic
     * processor at index 3.
     */
    public TaskHolder(r6.n_2[] processors) {
        this.kind = 5;
        d1_2 silenceProcessor = new d1_2();
        r6.s_2 sonicProcessor = new r6.s_2();
        sonicProcessor.c = 1.0F;
        sonicProcessor.d = 1.0F;
        r6.k_2 unsetFormat = r6.k_2.e;
        sonicProcessor.e = unsetFormat;
        sonicProcessor.f = unsetFormat;
        sonicProcessor.g = unsetFormat;
        sonicProcessor.h = unsetFormat;
        sonicProcessor.l = sonicProcessor.k = r6.n_2.a;
        sonicProcessor.b = -1;
        r6.n_2[] chain = new r6.n_2[processors.length + 2];
        this.first = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        this.second = silenceProcessor;
        this.third = sonicProcessor;
        chain[processors.length] = silenceProcessor;
        chain[processors.length + 1] = sonicProcessor;
    }

    /**
     * Kind 10: third snapshots the state's value now, and isVisibleInTree later compares the live
     * value against it.
     */
    public TaskHolder(z4.b0_2 state, TaskHolder parent) {
        this.kind = 10;
        this.first = state;
        this.second = parent;
        this.third = state.getValue();
    }

    /**
     * Kind 28: the root is both the fixed base in first and the starting current node in third,
     * with an empty stack in second.
     */
    public TaskHolder(k4.g0_2 root) {
        this.kind = 28;
        this.first = root;
        this.second = new ArrayList<>();
        this.third = root;
    }

    /**
     * Kind 4: registers the callback in second for stream events on track.a, run through a wrapper
     * around the handler in first.
     */
    public TaskHolder(b7.m0_2 track) {
        this.kind = 4;
        this.third = track;
        Handler handler = (Handler) (this.first = t6.j0_2.p(null));
        b7.l0_2 callback = new b7.l0_2(this);
        this.second = callback;
        track.a.registerStreamEventCallback(new a5.j0_2(1, handler), callback);
    }

    /**
     * Kind 15: used by d and onSuccess to finish a connection attempt for the controller under the
     * given key.
     */
    public TaskHolder(d3_2 stub, f9.j0_2 key, a3_2 request, x1_2 controller) {
        this.kind = 15;
        this.third = stub;
        this.first = key;
        this.second = controller;
    }

    /**
     * Kind 17: reads queued lines first, then lines from the reader, with third as the lookahead.
     */
    public TaskHolder(ArrayDeque pending, BufferedReader reader) {
        this.kind = 17;
        this.second = pending;
        this.first = reader;
    }

    /**
     * Kind 16: only second is set; first and third stay null.
     */
    public TaskHolder(z1_2 session) {
        this.kind = 16;
        this.second = session;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
