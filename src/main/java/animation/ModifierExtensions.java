/*
 * Adapter with many roles: one class implements many unrelated callback and spec interfaces, and
 * each instance serves the role its constructor picked, keeping that role's state in target. Each
 * method casts target to the type its role expects: a0.d_2 for the forwarding image methods,
 * b1.a_2 for the animation spec methods, uc.i_2 for Callback, q7.e_2 for the manifest load
 * callbacks, p.i_2 and o.e_2 for the menu callbacks, an Integer for buildSizedRequest and a File
 * for the JSON store. Calling a method that belongs to another role fails on the cast. The store
 * methods are synchronized and run a whole read, update and rewrite of the file under the instance
 * monitor.
 */
package animation;

import android.graphics.Region;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.TVCoreException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.session.CapabilityProbe;
import app.session.PlatformError;
import app.update2.Downloaded;

import animation.m1_2;
import animation.n1_2;
import animation.o_2;
import animation.z_2;

import org.json.JSONObject;

import p0.n2_2;

import q6.h2_2;

public final class ModifierExtensions implements TrackSource, m1_2, n7.e_2, Callback, p.i0_2, p0.e1_2, o.m_2, p.l_2, p0.v_2, l5.b0_2, p7.j_2 {
    /**
     * Role chosen by the constructor; most switches below run the same code in every branch, so
     * after construction kind seldom changes behavior.
     */
    public final int kind;
    /**
     * Role-specific state; its runtime type must match the cast in whichever method is called, or
     * a ClassCastException follows.
     */
    public Object target;

    public ModifierExtensions(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void I() {
        // Both branches forward to the wrapped a0.d_2; close, c, a, f0, getSurface and y do the
        // same.
        switch (this.kind) {
            case 0:
                ((a0.d_2) this.target).I();
                return;
            default:
                ((a0.d_2) this.target).I();
                return;
        }
    }

    /**
     * Returns the fixed p0.p1_2.Z whatever the kind or target; checkTypeCast queries options
     * through it.
     */
    @Override
    public final p0.r0_2 C() {
        switch (this.kind) {
            case 0:
            default:
                return p0.p1_2.Z;
        }
    }

    /**
     * Delegates to the b1.a_2 that the float constructor builds around a spring; X, w and x
     * forward the same way.
     */
    @Override
    public final o_2 Z(long time, o_2 first, o_2 second, o_2 third) {
        switch (this.kind) {
            case 0:
            default:
                return ((b1.a_2) this.target).Z(time, first, second, third);
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                ((a0.d_2) this.target).close();
                return;
            default:
                ((a0.d_2) this.target).close();
                return;
        }
    }

    /**
     * s, D, F, i0, O, m0 and L never read target; each hands this to a static jc.j_2 helper.
     */
    @Override
    public final boolean s(p0.f_2 option) {
        switch (this.kind) {
            case 0:
                return jc.j_2.a(this, option);
            default:
                return jc.j_2.a(this, option);
        }
    }

    @Override
    public final Object D(p0.f_2 option) {
        return jc.j_2.x(this, option);
    }

    @Override
    public final Object F(p0.f_2 option, Object obj) {
        switch (this.kind) {
            case 0:
                return jc.j_2.y(this, option, obj);
            default:
                return jc.j_2.y(this, option, obj);
        }
    }

    @Override
    public final Object i0(p0.f_2 option, p0.q0 optionValue) {
        switch (this.kind) {
            case 0:
                return jc.j_2.z(this, option, optionValue);
            default:
                return jc.j_2.z(this, option, optionValue);
        }
    }

    @Override
    public final Set O() {
        switch (this.kind) {
            case 0:
                return jc.j_2.s(this);
            default:
                return jc.j_2.s(this);
        }
    }

    @Override
    public final Set m0(p0.f_2 option) {
        switch (this.kind) {
            case 0:
                return jc.j_2.h(this, option);
            default:
                return jc.j_2.h(this, option);
        }
    }

    @Override
    public final p0.q0 L(p0.f_2 option) {
        switch (this.kind) {
            case 0:
                return jc.j_2.f(this, option);
            default:
                return jc.j_2.f(this, option);
        }
    }

    /**
     * Synchronized like every store method, so the read, update and rewrite inside
     * writeJsonAtomically cannot interleave with another store call on this instance.
     */
    public final synchronized void savePromptedCode(long code) {
        writeJsonAtomically(new app.effects.CacheFilterAction(9, code)::invoke);
    }

    /**
     * optLong gives 0 for an absent key, and readJsonFile turns a missing or unreadable file into
     * an empty object, so both read as 0.
     */
    public final synchronized long getPromptedCode() {
        return readJsonFile().optLong("promptedCode");
    }

    public ModifierExtensions(CapabilityProbe capabilityProbe) {
        this.kind = 5;
        this.target = new app.model.SyncState2();
    }

    /**
     * saveRelaunchFlag and saveSecondaryFlag differ only in the first argument given to
     * app.home.SessionErrors, the update applied to the parsed JSON.
     */
    public final synchronized void saveRelaunchFlag(boolean z) {
        writeJsonAtomically(new app.home.SessionErrors(5, z));
    }

    public final synchronized void saveSecondaryFlag(boolean z) {
        writeJsonAtomically(new app.home.SessionErrors(4, z));
    }

    /**
     * Leaves target null, so any method that dereferences target throws until it is assigned.
     */
    public ModifierExtensions(int i, boolean z) {
        this.kind = i;
    }

    public ModifierExtensions(int i) {
        this.kind = i;
        // Picks the initial target from the kind; case 18 passes this to app.guide3.ValueProvider
        // while the constructor is still running, with kind set but target not yet.
        switch (i) {
            case 17:
                this.target = new p0.j_2(new Object());
                break;
            case 18:
                this.target = vb.y_2.Y(new app.guide3.ValueProvider(i));
                break;
            case 28:
                this.target = new Region();
                break;
            default:
                this.target = new p0.h2_2(10);
                break;
        }
    }

    /**
     * Kind 1 animation spec: the spring gets the threshold vector only when one is given, and is
     * wrapped in the b1.a_2 that the spec methods delegate to.
     */
    public ModifierExtensions(float f, float f2, o_2 threshold) {
        this.kind = 1;
        int[] table = n1_2.a;
        e9.l1_2 spring = threshold != null ? new e9.l1_2(f, f2, threshold) : new e9.l1_2(f, f2);
        this.target = new b1.a_2(spring);
    }

    /**
     * Wraps the listener together with this in an o0.f_2 before registering it with the wrapped
     * target on the given executor.
     */
    @Override
    public final void Y(p0.d1_2 listener, Executor executor) {
        ((a0.d_2) this.target).Y(new o0.f_2(0, this, listener), executor);
    }

    /**
     * Passes the target's j0.c1_2 through convertSession, so a null result stays null; r does the
     * same.
     */
    @Override
    public final j0.c1_2 n0() {
        return convertSession(((a0.d_2) this.target).n0());
    }

    /**
     * Completes the uc.i_2 only when its x() returns true, copying code, remote code, reason and
     * the transient flag into a PlatformError passed through p9.a_2.o; onSuccess applies the same
     * guard before handing the value to k.
     */
    @Override
    public final void onError(TVCoreException tVCoreException) {
        jc.l_2.e(tVCoreException, "e");
        uc.i_2 continuation = (uc.i_2) this.target;
        if (continuation.x()) {
            int code = tVCoreException.code();
            int remoteCode = tVCoreException.remoteCode();
            String reason = tVCoreException.reason();
            jc.l_2.d(reason, "reason(...)");
            continuation.k(p9.a_2.o(new PlatformError(code, remoteCode, reason, tVCoreException.isTransient())));
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        uc.i_2 continuation = (uc.i_2) this.target;
        if (continuation.x()) {
            continuation.k(obj);
        }
    }

    @Override
    public final long q(h5.k_2 bounds, long outerSize, h5.m_2 direction, long innerSize) {
        // The high 32 bits of packedValue are added to bounds.a and the low 32 bits to bounds.b,
        // e.g. 0x0000000A00000014 adds 10 and 20; only the horizontal call depends on direction,
        // and the low result is masked with 0xffffffffL so a negative value cannot sign-extend
        // over the high half.
        long packedValue = ((h5.j_2) ((ic.a_2) this.target).a()).a;
        // horizontal result in the high 32 bits, vertical result in the low 32 bits
        return ((long) q1.b_2.a(bounds.a + (int) (packedValue >> 32), (int) (innerSize >> 32), (int) (outerSize >> 32), direction == h5.m_2.Ltr) << 32)
                | (q1.b_2.a(bounds.b + (int) (packedValue & 0xffffffffL), (int) (innerSize & 0xffffffffL), (int) (outerSize & 0xffffffffL), true) & 0xffffffffL);
    }

    /**
     * Needs the kind 28 role, whose target is a Region; the region becomes the single rectangle
     * from a, b to c, d.
     */
    public final void setRegionBounds(h5.k_2 bounds) {
        ((Region) this.target).set(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Decides what follows a failed load; it always returns p7.o_2.e, and its real effect is
     * whether and when the next load is scheduled and what is reported.
     */
    @Override
    public final c9.f_2 P(p7.l_2 loadable, long startTime, long duration, IOException iOException, int errorCount) {
        p7.q_2 request = (p7.q_2) loadable;
        q7.e_2 tracker = (q7.e_2) this.target;
        boolean enabled = tracker.X;
        c9.f_2 action = p7.o_2.e;
        if (!enabled) {
            return action;
        }
        int responseCode;
        if (iOException instanceof w6.b0_2) {
            responseCode = ((w6.b0_2) iOException).Z;
        } else {
            // Exceptions without a status code get Integer.MAX_VALUE, which matches neither 410
            // nor 429 and falls through to the manifest's reload interval.
            responseCode = Integer.MAX_VALUE;
        }
        boolean stopped = false;
        long delayMs;
        // On 410 loader.c(null) and handler.g() run and delayMs takes the sentinel value, which
        // the checks below read as no reload and stopped set to true.
        if (responseCode == 410) {
            p7.o_2 loader = (p7.o_2) tracker.m0;
            loader.getClass();
            loader.c(null);
            t6.g0_2 handler = (t6.g0_2) tracker.h0;
            handler.getClass();
            handler.g();
            delayMs = -9223372036854775807L;
        } else {
            delayMs = 300000L;
            // For 429 a Retry-After of "30" gives 30000 ms; an absent header or unparsable text
            // keeps the 300000 ms default.
            if (responseCode == 429) {
                List list = (List) request.d.g0.get("Retry-After");
                if (list != null) {
                    try {
                        delayMs = Long.parseLong((String) list.get(0)) * 1000L;
                    } catch (NumberFormatException e2) {
                        t6.b_2.l("SteeringManifestTracker", "Retry-After header string doesn't contain a parsable long");
                    }
                }
            } else {
                // Other errors reuse the stored manifest's b interval when one exists and is not
                // the sentinel, else 300000 ms.
                q7.c_2 manifest = (q7.c_2) tracker.l0;
                if (manifest != null) {
                    long reloadMs = manifest.b;
                    if (reloadMs != -9223372036854775807L) {
                        delayMs = reloadMs;
                    }
                }
            }
        }
        if (delayMs != -9223372036854775807L) {
            t6.g0_2 handler = (t6.g0_2) tracker.h0;
            handler.getClass();
            // Retries are scheduled through q7.d_2 with second argument 1; the success path in f
            // uses 0.
            handler.f(new q7.d_2(tracker, 1), delayMs);
        }
        if (delayMs == -9223372036854775807L) {
            stopped = true;
        }
        ((t6.g0_2) tracker.g0).e(new b7.w_2(this, iOException, stopped));
        k7.u_2 loadInfo = q7.e_2.a(request, startTime, duration);
        a7.r_2 dispatcher = (a7.r_2) tracker.k0;
        dispatcher.getClass();
        dispatcher.v(loadInfo, 8, iOException, stopped);
        return action;
    }

    /**
     * Acts only when X is set, handing the load info and count to the dispatcher's w; g does the
     * same through s.
     */
    @Override
    public final void c0(p7.l_2 loadable, long startTime, long duration, int count) {
        p7.q_2 request = (p7.q_2) loadable;
        q7.e_2 tracker = (q7.e_2) this.target;
        if (!tracker.X) {
            return;
        }
        k7.u_2 loadInfo = q7.e_2.a(request, startTime, duration);
        a7.r_2 dispatcher = (a7.r_2) tracker.k0;
        dispatcher.getClass();
        dispatcher.w(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, count);
    }

    @Override
    public final void g(p7.l_2 loadable, long startTime, long duration, boolean z) {
        p7.q_2 request = (p7.q_2) loadable;
        q7.e_2 tracker = (q7.e_2) this.target;
        if (!tracker.X) {
            return;
        }
        k7.u_2 loadInfo = q7.e_2.a(request, startTime, duration);
        a7.r_2 dispatcher = (a7.r_2) tracker.k0;
        dispatcher.getClass();
        dispatcher.s(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * Stores the new manifest in l0 before posting it to the g0 handler, then updates the base URI
     * and schedules the next load; a manifest without a location keeps the current URI.
     */
    @Override
    public final void f(p7.l_2 loadable, long startTime, long duration) {
        p7.q_2 request = (p7.q_2) loadable;
        if (!((q7.e_2) this.target).X) {
            return;
        }
        q7.c_2 manifest = (q7.c_2) request.f;
        manifest.getClass();
        q7.e_2 tracker = (q7.e_2) this.target;
        tracker.l0 = manifest;
        ((t6.g0_2) tracker.g0).e(new j0.g1_2(16, this, manifest));
        q7.e_2 currentTracker = (q7.e_2) this.target;
        Uri uri = (Uri) currentTracker.i0;
        uri.getClass();
        Uri location = manifest.c;
        if (location != null) {
            String locationText = location.toString();
            // an absolute location replaces the URI, a relative one is resolved against it
            if (locationText != null && t6.e_2.c(locationText)[0] != -1) {
                uri = location;
            } else {
                uri = t6.e_2.g(uri.toString(), location.toString());
            }
        }
        currentTracker.i0 = uri;
        long reloadMs = manifest.b;
        // A manifest whose b is the sentinel falls back to a 300000 ms reload.
        long delayMs = reloadMs == -9223372036854775807L ? 300000L : reloadMs;
        t6.g0_2 handler = (t6.g0_2) ((q7.e_2) this.target).h0;
        handler.getClass();
        q7.e_2 scheduledTracker = (q7.e_2) this.target;
        handler.f(new q7.d_2(scheduledTracker, 0), delayMs);
        k7.u_2 loadInfo = q7.e_2.a(request, startTime, duration);
        a7.r_2 dispatcher = (a7.r_2) ((q7.e_2) this.target).k0;
        dispatcher.getClass();
        dispatcher.t(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * index is ignored; every index yields the same target cast to z_2.
     */
    @Override
    public final z_2 get(int index) {
        return (z_2) this.target;
    }

    @Override
    public final j0.c1_2 r() {
        return convertSession(((a0.d_2) this.target).r());
    }

    @Override
    public final int c() {
        switch (this.kind) {
            case 0:
                return ((a0.d_2) this.target).c();
            default:
                return ((a0.d_2) this.target).c();
        }
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return ((a0.d_2) this.target).a();
            default:
                return ((a0.d_2) this.target).a();
        }
    }

    @Override
    public final int f0() {
        switch (this.kind) {
            case 0:
                return ((a0.d_2) this.target).f0();
            default:
                return ((a0.d_2) this.target).f0();
        }
    }

    @Override
    public final Surface getSurface() {
        switch (this.kind) {
            case 0:
                return ((a0.d_2) this.target).getSurface();
            default:
                return ((a0.d_2) this.target).getSurface();
        }
    }

    @Override
    public final int y() {
        switch (this.kind) {
            case 0:
                return ((a0.d_2) this.target).y();
            default:
                return ((a0.d_2) this.target).y();
        }
    }

    /**
     * getClass throws NullPointerException when target is null; otherwise e always returns false.
     */
    @Override
    public final boolean e() {
        switch (this.kind) {
            case 0:
                b1.a_2 spec = (b1.a_2) this.target;
                spec.getClass();
                return false;
            default:
                b1.a_2 spec2 = (b1.a_2) this.target;
                spec2.getClass();
                return false;
        }
    }

    public final synchronized boolean isRelaunchAfterInstall() {
        return readJsonFile().optBoolean("relaunchAfterInstall");
    }

    @Override
    public final o_2 X(long time, o_2 first, o_2 second, o_2 third) {
        switch (this.kind) {
            case 0:
            default:
                return ((b1.a_2) this.target).X(time, first, second, third);
        }
    }

    @Override
    public final long w(o_2 first, o_2 second, o_2 third) {
        switch (this.kind) {
            case 0:
                return ((b1.a_2) this.target).w(first, second, third);
            default:
                return ((b1.a_2) this.target).w(first, second, third);
        }
    }

    @Override
    public final o_2 x(o_2 first, o_2 second, o_2 third) {
        return ((b1.a_2) this.target).x(first, second, third);
    }

    /**
     * Throws when p0.p1_2.Z holds any value for option p0.v_2.k, and returns normally when it does
     * not.
     */
    public final void checkTypeCast() {
        int value = p0.u_2.a;
        if (((p0.p1_2) C()).F(p0.v_2.k, null) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns false for a null menu or when the presenter has no h0 callback; otherwise returns
     * the callback's answer.
     */
    @Override
    public final boolean R(o.h_2 menu) {
        p.i_2 presenter = (p.i_2) this.target;
        if (menu != null) {
            ((o.r_2) menu).w.getClass();
            presenter.getClass();
            o.m_2 callback = presenter.h0;
            if (callback != null) {
                return callback.R(menu);
            }
        }
        return false;
    }

    @Override
    public final void b(o.h_2 menu, boolean z) {
        p.i_2 presenter = (p.i_2) this.target;
        // Only o.r_2 menus get v.j().c(false) before the presenter's callback, if any, is told.
        if (menu instanceof o.r_2) {
            ((o.r_2) menu).v.j().c(false);
        }
        o.m_2 callback = presenter.h0;
        if (callback != null) {
            callback.b(menu, z);
        }
    }

    /**
     * Removes callbacks posted with this menu as their token, which is how the delayed runnable
     * from n is cancelled.
     */
    @Override
    public final void i(o.h_2 menu, MenuItem menuItem) {
        ((o.e_2) this.target).i0.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void n(o.h_2 menu, o.i_2 item) {
        o.e_2 popup = (o.e_2) this.target;
        Handler handler = popup.i0;
        // Clears every pending callback on the handler first, so an earlier runnable from n never
        // runs alongside the new one.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = popup.k0;
        int size = entries.size();
        int index = 0;
        // Finds the entry whose b is this exact menu, compared by reference; a menu not in k0
        // schedules nothing.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((o.d_2) entries.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        o.d_2 next = index < entries.size() ? (o.d_2) entries.get(index) : null;
        // Runs 200 ms later with menu as token and gets the entry after the match, or null when
        // the match is last.
        handler.postAtTime(new f9.o_2(this, next, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Returns null for a null image; otherwise wraps it in a j0.s1_2 with c() as width and a() as
     * height, tagged with n2_2.b and k().c().
     */
    public static j0.s1_2 convertSession(j0.c1_2 image) {
        if (image == null) {
            return null;
        }
        n2_2 tag = n2_2.b;
        return new j0.s1_2(image, new Size(image.c(), image.a()), new v0.b_2(new d1.j_2(null, tag, image.k().c())));
    }

    /**
     * Returns null when jc.l_2.a matches num with the stored Integer, so a repeated limit builds
     * nothing; otherwise stores num and builds from parameters.
     */
    public final h2_2 buildSizedRequest(o7.j_2 parameters, Integer num) {
        if (jc.l_2.a(num, (Integer) this.target)) {
            return null;
        }
        this.target = num;
        o7.i_2 builder = new o7.i_2(parameters);
        // A null num sets d and both g arguments to Integer.MAX_VALUE; a num of 5 sets d to 5000
        // and passes 1279 and 719 to g.
        if (num == null) {
            builder.d = Integer.MAX_VALUE;
            builder.g(Integer.MAX_VALUE, Integer.MAX_VALUE);
        } else {
            builder.d = num.intValue() * 1000;
            builder.g(1279, 719);
        }
        return new o7.j_2(builder);
    }

    /**
     * Builds a Downloaded only when codigo is positive and path and sha256 are non-empty; a
     * missing downloaded object or any failed check gives null.
     */
    public final synchronized Downloaded loadDownloadInfo() {
        Downloaded downloaded;
        String optionalDm;
        JSONObject optJSONObject = readJsonFile().optJSONObject("downloaded");
        if (optJSONObject == null) {
            return null;
        }
        long optLong = optJSONObject.optLong("codigo");
        String optString2 = optJSONObject.optString("path");
        String optString3 = optJSONObject.optString("sha256");
        String optString4 = optJSONObject.optString("dm");
        jc.l_2.b(optString4);
        // optString gives an empty string for an absent key, so a missing dm and an empty one both
        // become null.
        if (optString4.length() > 0) {
            optionalDm = optString4;
        } else {
            optionalDm = null;
        }
        if (optLong > 0) {
            jc.l_2.b(optString2);
            if (optString2.length() > 0) {
                jc.l_2.b(optString3);
                if (optString3.length() > 0) {
                    downloaded = new Downloaded(optLong, optString2, optString3, optionalDm);
                    return downloaded;
                }
            }
        }
        downloaded = null;
        return downloaded;
    }

    public final synchronized void saveDownloadInfo(Downloaded downloaded) {
        writeJsonAtomically(new app.common.IndexedAction(20, downloaded));
    }

    /**
     * The store methods that call it hold the monitor; a path that is not a regular file, or any
     * read or parse failure, ends as a fresh empty JSONObject.
     */
    public final JSONObject readJsonFile() {
        Object parsed;
        File file = (File) this.target;
        try {
            if (file.isFile()) {
                String fileContent = fc.j_2.b0(file);
                parsed = new JSONObject(fileContent);
            } else {
                parsed = null;
            }
        } catch (Throwable error) {
            parsed = p9.a_2.o(error);
        }
        // a failed read or parse counts as no stored data
        if (parsed instanceof ub.h_2) {
            parsed = null;
        }
        JSONObject jSONObject = (JSONObject) parsed;
        if (jSONObject == null) {
            return new JSONObject();
        }
        return jSONObject;
    }

    /**
     * Reads the current JSON, lets update.b change it in memory, then rewrites the whole file, so
     * keys the update does not touch are kept.
     */
    public final void writeJsonAtomically(ic.c_2 update) {
        File file = (File) this.target;
        JSONObject readJsonFile = readJsonFile();
        update.b(readJsonFile);
        // write to a temporary file first, then move it over the original
        File file2 = new File(file.getParentFile(), jc.j_2.H(file.getName(), ".tmp"));
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            String jsonObject = readJsonFile.toString();
            jc.l_2.d(jsonObject, "toString(...)");
            fc.j_2.d0(file2, jsonObject);
            // If renaming over the existing file fails, the original is deleted and the rename
            // tried once more; a second failure becomes an IOException.
            if (!file2.renameTo(file)) {
                file.delete();
                if (!file2.renameTo(file)) {
                    throw new IOException("renameTo");
                }
            }
        } catch (IOException unused) {
            if (file.exists()) {
                file2.delete();
            }
        } catch (SecurityException unused2) {
            if (file.exists()) {
                file2.delete();
            }
        }
    }

    @Override
    public final void l0(a1.f_2 callback) {
        jc.j_2.b(this, callback);
    }

    /** Saves the issued_at of the last accepted update manifest under "lastIssuedAt". */
    public final synchronized void saveIssuedAt(long issuedAt) {
        writeJsonAtomically(new app.effects.CacheFilterAction(8, issuedAt)::invoke);
    }
}
