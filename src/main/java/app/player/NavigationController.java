/*
 * Holds state for several unrelated jobs, picked by constructor, with the same six fields read as
 * different types in each job. The int constructor's default path builds a navigation back stack:
 * host and tintCache hold observable states for the stack list and the current RouteState, and
 * navigate and goBack replace both and report the route to dispatcher. The View constructor
 * supports background tinting: the tint setters fill backgroundTint or secondaryTint, and
 * applyBackgroundTint picks which one to draw. The output-sink constructor reorders timed byte
 * samples: enqueue buffers them in a priority queue capped by selectedIndex, and trim flushes them
 * to host while recycling buffers through two pools. Each method casts fields to its own job's
 * types, so it works only on an instance built for that job.
 */
package app.player;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import common.InstallResult;

public final class NavigationController {
    /**
     * host is the stack state, the tinted View, the sample sink or a looper handler, depending on
     * how the instance was built.
     */
    public Object host;
    /**
     * selectedIndex is the next RouteState id for navigation, the tint resource id for tinting,
     * and the maximum queued chunk count for samples, where -1 means unbounded and 0 means
     * pass-through.
     */
    public int selectedIndex;
    public Object tintCache;
    public Object backgroundTint;
    public Object secondaryTint;
    public Object dispatcher;

    /**
     * Bit 2 of i keeps the back stack and its absence replaces the stack with vb.u_2.X; bit 4
     * forces z to false. When the stack is kept and z is false, vb.n_2.Z0 combines it with a
     * RouteState copy of the current entry's slot, route and saved map. When z is true, the stack
     * is set unchanged. Example: flags 14 keep the stack and add the current entry, while flags 12
     * replace the stack.
     */
    public static void navigate(NavigationController navigationController, VariantBase variantBase, boolean z, int i) {
        int clearStack = (i & 2) != 0 ? 0 : 1;
        if ((i & 4) != 0) {
            z = false;
        }
        List stack;
        if (clearStack != 0) {
            stack = vb.u_2.X;
        } else if (z) {
            stack = navigationController.getStack();
        } else {
            List current = navigationController.getStack();
            int slot = navigationController.currentEntry().slot;
            VariantBase route = navigationController.currentEntry().route;
            ((InstallResult) navigationController.backgroundTint).getClass();
            Map saved = navigationController.currentEntry().saved;
            stack = vb.n_2.Z0(current, new RouteState(slot, route, saved));
        }
        u2.h1_2 stackState = (u2.h1_2) navigationController.host;
        stackState.setValue(stack);
        // Each new entry takes the next sequence number from selectedIndex, so entry ids rise with
        // every navigation.
        int i2 = navigationController.selectedIndex;
        navigationController.selectedIndex = i2 + 1;
        RouteState entry = new RouteState(i2, variantBase);
        ((u2.h1_2) navigationController.tintCache).setValue(entry);
        int entryCount = VariantInfo.count;
        int entrySlot = navigationController.currentEntry().slot;
        String screen = variantBase.routeName();
        VariantThree catalogRoute = variantBase instanceof VariantThree ? (VariantThree) variantBase : null;
        String kind = catalogRoute != null ? catalogRoute.mediaType.name() : null;
        // The results of these screen checks are not used.
        switch (screen.hashCode()) {
            case 3208415:
                screen.equals("home");
                break;
            case 3322092:
                screen.equals("live");
                break;
            case 98712316:
                screen.equals("guide");
                break;
            case 555704345:
                if (screen.equals("catalog")) {
                    jc.l_2.a(kind, "Movies");
                }
                break;
            case 1434631203:
                screen.equals("settings");
                break;
            default:
                break;
        }
        ((ic.c_2) navigationController.dispatcher).b(variantBase);
    }

    /**
     * Does nothing without a background drawable. When a primary tint is set, the view's own
     * background tint list and mode are read into a scratch tint kept in dispatcher, and if either
     * exists that scratch tint is applied and the method returns. Otherwise secondaryTint is
     * applied if present, and backgroundTint if not.
     */
    public void applyBackgroundTint() {
        View view = (View) this.host;
        Drawable background = view.getBackground();
        if (background != null) {
            if ((e9.x2_2) this.backgroundTint != null) {
                if ((e9.x2_2) this.dispatcher == null) {
                    this.dispatcher = new e9.x2_2();
                }
                e9.x2_2 tintInfo = (e9.x2_2) this.dispatcher;
                // The scratch tint is reset first so that values from an earlier call cannot carry
                // over.
                tintInfo.Z = null;
                tintInfo.Y = false;
                tintInfo.g0 = null;
                tintInfo.X = false;
                Field field = z5.z_2.a;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo.Y = true;
                    tintInfo.Z = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo.X = true;
                    tintInfo.g0 = backgroundTintMode;
                }
                if (tintInfo.Y || tintInfo.X) {
                    p.n_2.c(background, tintInfo, view.getDrawableState());
                    return;
                }
            }
            e9.x2_2 tintInfo2 = (e9.x2_2) this.secondaryTint;
            if (tintInfo2 != null) {
                p.n_2.c(background, tintInfo2, view.getDrawableState());
            } else {
                e9.x2_2 tintInfo3 = (e9.x2_2) this.backgroundTint;
                if (tintInfo3 != null) {
                    p.n_2.c(background, tintInfo3, view.getDrawableState());
                }
            }
        }
    }

    /**
     * Samples at time -9223372036854775807, or arriving while the cap is 0, skip the queue and go
     * straight to host.
     */
    public void enqueue(long j, t6.v_2 parsableByteArray) {
        ArrayDeque arrayDeque = (ArrayDeque) this.backgroundTint;
        PriorityQueue priorityQueue = (PriorityQueue) this.secondaryTint;
        if (j == -9223372036854775807L || this.selectedIndex == 0) {
            ((u6.u_2) this.host).j(j, parsableByteArray);
            return;
        }
        // When the queue is full and this sample is earlier than the head chunk, it is written
        // directly rather than queued. Example: with a cap of 2, two chunks queued and a head time
        // of 10, a sample at time 5 goes straight to host.
        if (this.selectedIndex != -1 && this.selectedIndex != 0 && priorityQueue.size() >= this.selectedIndex && j < ((u6.t_2) priorityQueue.peek()).Y) {
            ((u6.u_2) this.host).j(j, parsableByteArray);
            return;
        }
        ArrayDeque arrayDeque2 = (ArrayDeque) this.tintCache;
        // The bytes are copied from the caller's offset b into a buffer taken from the tintCache
        // pool or newly created, so the queued data does not share the caller's array.
        t6.v_2 parsableByteArray2 = arrayDeque2.isEmpty() ? new t6.v_2() : (t6.v_2) arrayDeque2.pop();
        parsableByteArray2.K(parsableByteArray.a());
        System.arraycopy(parsableByteArray.a, parsableByteArray.b, parsableByteArray2.a, 0, parsableByteArray2.a());
        u6.t_2 chunk = (u6.t_2) this.dispatcher;
        // A sample with the same time as the last created chunk is appended to that chunk. A new
        // time takes a pooled or new chunk, which must be empty, stamps it, adds it to the queue
        // and trims the queue to the cap unless the cap is -1.
        if (chunk == null || j != chunk.Y) {
            u6.t_2 pop = arrayDeque.isEmpty() ? new u6.t_2() : (u6.t_2) arrayDeque.pop();
            ArrayList samples = pop.X;
            vb.y_2.p(j != -9223372036854775807L);
            vb.y_2.z(samples.isEmpty());
            pop.Y = j;
            samples.add(parsableByteArray2);
            priorityQueue.add(pop);
            this.dispatcher = pop;
            int i = this.selectedIndex;
            if (i != -1) {
                trim(i);
                return;
            }
            return;
        }
        chunk.X.add(parsableByteArray2);
    }

    /**
     * Reads the current RouteState from the state held in tintCache, so it only applies to
     * navigation instances.
     */
    public RouteState currentEntry() {
        return (RouteState) ((u2.h1_2) this.tintCache).getValue();
    }

    /**
     * Returns secondaryTint when called on the thread of tintCache's handler and dispatcher when
     * called on the thread of host's handler. A call from any other looper is passed as false to
     * vb.y_2.z.
     */
    public Object currentLooperState() {
        Looper myLooper = Looper.myLooper();
        if (myLooper == ((t6.g0_2) this.tintCache).a.getLooper()) {
            return this.secondaryTint;
        }
        vb.y_2.z(myLooper == ((t6.g0_2) this.host).a.getLooper());
        return this.dispatcher;
    }

    public int getSize() {
        return getStack().size();
    }

    /**
     * The stack is whatever list the host state holds; navigate and goBack replace it through
     * setValue.
     */
    public List getStack() {
        return (List) ((u2.h1_2) this.host).getValue();
    }

    /**
     * Reads three styled attributes: index 0 is a tint resource id resolved through the tint
     * manager, index 1 is a background tint list, and index 2 is a tint mode parsed by p.w_2.b.
     * The finally block runs attributes.C() even if a read throws.
     */
    public void loadAttributes(AttributeSet attributeSet, int i) {
        View view = (View) this.host;
        o0.e_2 attributes = o0.e_2.z(view.getContext(), attributeSet, j.a_2.t, i);
        TypedArray typedArray = (TypedArray) attributes.Z;
        try {
            if (typedArray.hasValue(0)) {
                this.selectedIndex = typedArray.getResourceId(0, -1);
                p.n_2 tintManager = (p.n_2) this.tintCache;
                Context context = view.getContext();
                int i2 = this.selectedIndex;
                ColorStateList loadTint;
                // The shared tint manager is locked while the resource is resolved.
                synchronized (tintManager) {
                    loadTint = tintManager.a.i(context, i2);
                }
                if (loadTint != null) {
                    setTint(loadTint);
                }
            }
            if (typedArray.hasValue(1)) {
                ColorStateList colorStateList = attributes.v(1);
                Field field = z5.z_2.a;
                view.setBackgroundTintList(colorStateList);
            }
            if (typedArray.hasValue(2)) {
                PorterDuff.Mode parse = p.w_2.b(typedArray.getInt(2, -1), null);
                Field field2 = z5.z_2.a;
                view.setBackgroundTintMode(parse);
            }
        } finally {
            attributes.C();
        }
    }

    /**
     * Stores the resource id and resolves it. With no tint manager the tint is cleared by passing
     * null to setTint.
     */
    public void setTintResource(int i) {
        ColorStateList colorStateList;
        this.selectedIndex = i;
        p.n_2 tintManager = (p.n_2) this.tintCache;
        if (tintManager != null) {
            Context context = ((View) this.host).getContext();
            synchronized (tintManager) {
                colorStateList = tintManager.a.i(context, i);
            }
        } else {
            colorStateList = null;
        }
        setTint(colorStateList);
        applyBackgroundTint();
    }

    /**
     * vb.n_2.V0 picks the entry to restore from the stack. When it returns null, the route
     * supplied by secondaryTint is opened with flags 12. Otherwise the stack becomes vb.n_2.K0 of
     * itself, and the entry is restored with a fresh id while keeping its saved map.
     */
    public void goBack() {
        RouteState last = (RouteState) vb.n_2.V0(getStack());
        if (last == null) {
            navigate(this, (VariantBase) ((ic.a_2) this.secondaryTint).a(), false, 12);
            return;
        }
        VariantBase route = last.route;
        List stack = vb.n_2.K0(getStack());
        ((u2.h1_2) this.host).setValue(stack);
        RouteState entry = new RouteState(this.selectedIndex++, route, last.saved);
        ((u2.h1_2) this.tintCache).setValue(entry);
        ((ic.c_2) this.dispatcher).b(route);
    }

    /**
     * Posts only while the handler's looper thread is alive; otherwise the runnable is dropped
     * without running.
     */
    public void post(Runnable runnable) {
        t6.g0_2 handler = (t6.g0_2) this.host;
        if (handler.a.getLooper().getThread().isAlive()) {
            handler.e(runnable);
        }
    }

    /**
     * A null list clears the primary tint entirely instead of storing a null list.
     */
    public void setTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if ((e9.x2_2) this.backgroundTint == null) {
                this.backgroundTint = new e9.x2_2();
            }
            e9.x2_2 tintInfo = (e9.x2_2) this.backgroundTint;
            tintInfo.Z = colorStateList;
            tintInfo.Y = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * Sets a new cap for queued chunks and flushes down to it at once. The value is checked to be
     * non-negative through vb.y_2.z.
     */
    public void setIndex(int i) {
        vb.y_2.z(i >= 0);
        this.selectedIndex = i;
        trim(i);
    }

    /**
     * The secondary setters mark their part as set and reapply, but applyBackgroundTint uses the
     * secondary tint only when the scratch tint is not applied.
     */
    public void setSecondaryTint(ColorStateList colorStateList) {
        if ((e9.x2_2) this.secondaryTint == null) {
            this.secondaryTint = new e9.x2_2();
        }
        e9.x2_2 tintInfo = (e9.x2_2) this.secondaryTint;
        tintInfo.Z = colorStateList;
        tintInfo.Y = true;
        applyBackgroundTint();
    }

    public void setSecondaryTintMode(PorterDuff.Mode mode) {
        if ((e9.x2_2) this.secondaryTint == null) {
            this.secondaryTint = new e9.x2_2();
        }
        e9.x2_2 tintInfo = (e9.x2_2) this.secondaryTint;
        tintInfo.g0 = mode;
        tintInfo.X = true;
        applyBackgroundTint();
    }

    /**
     * Stores the new value and, only when it differs from the previous one, forwards it as an int
     * to the player held in backgroundTint.
     */
    public void setLevel(Object obj) {
        Object obj2 = this.secondaryTint;
        this.secondaryTint = obj;
        if (!obj2.equals(obj)) {
            z6.u_2 player = ((z6.o_2) this.backgroundTint).Y;
            int intValue = (Integer) obj;
            player.H1();
            player.l.j0.b(40, intValue, 0).b();
            player.m.f(21, new a7.g_2(intValue, 10));
        }
    }

    /**
     * Flushes chunks from the head of the queue until at most i remain, writing each sample to
     * host with its chunk's time and returning the buffers and the chunk to their pools. If a
     * flushed chunk is the one enqueue would append to, that link is dropped, so later samples at
     * its time start a new chunk. Example: trim(0) empties the queue.
     */
    public void trim(int i) {
        ArrayDeque arrayDeque = (ArrayDeque) this.backgroundTint;
        PriorityQueue priorityQueue = (PriorityQueue) this.secondaryTint;
        while (priorityQueue.size() > i) {
            u6.t_2 chunk = (u6.t_2) priorityQueue.poll();
            String str = t6.j0_2.a_3;
            for (int i2 = 0; i2 < chunk.X.size(); i2++) {
                ((u6.u_2) this.host).j(chunk.Y, (t6.v_2) chunk.X.get(i2));
                ((ArrayDeque) this.tintCache).push((t6.v_2) chunk.X.get(i2));
            }
            chunk.X.clear();
            u6.t_2 chunk2 = (u6.t_2) this.dispatcher;
            if (chunk2 != null && chunk2.Y == chunk.Y) {
                this.dispatcher = null;
            }
            arrayDeque.push(chunk);
        }
    }

    /**
     * For tinting, the shared tint manager p.n_2.c is created on first use under a class lock, and
     * the resource id starts at -1.
     */
    public NavigationController(View view) {
        this.selectedIndex = -1;
        this.host = view;
        PorterDuff.Mode mode = p.n_2.b;
        p.n_2 tintManager;
        synchronized (p.n_2.class) {
            if (p.n_2.c == null) {
                p.n_2.b();
            }
            tintManager = p.n_2.c;
        }
        this.tintCache = tintManager;
    }

    /**
     * Mode 1 allocates three 32-slot arrays and two k1.k0_2 instances. Any other value builds a
     * navigation instance whose first entry is SplashRoute with id 0, so the first navigation gets
     * id 1.
     */
    public NavigationController(int i) {
        switch (i) {
            case 1:
                this.host = new i4.m_2[32];
                this.tintCache = new float[32];
                this.backgroundTint = new byte[32];
                k1.k0_2 emptySet = k1.r0_2.a;
                this.secondaryTint = new k1.k0_2();
                this.dispatcher = new k1.k0_2();
                break;
            default:
                this.host = u2.r_2.w(vb.u_2.X);
                int i2 = this.selectedIndex;
                this.selectedIndex = i2 + 1;
                this.tintCache = u2.r_2.w(new RouteState(i2, SplashRoute.INSTANCE));
                this.backgroundTint = new InstallResult(16);
                this.secondaryTint = new InstallResult(17);
                this.dispatcher = new MappedFunctions(3);
                break;
        }
    }

    /**
     * For samples, the buffer and chunk pools start empty and the cap starts at -1, so nothing is
     * flushed until setIndex is called.
     */
    public NavigationController(u6.u_2 outputSink) {
        this.host = outputSink;
        this.tintCache = new ArrayDeque();
        this.backgroundTint = new ArrayDeque();
        this.secondaryTint = new PriorityQueue();
        this.selectedIndex = -1;
    }

    public NavigationController() {
    }
}
