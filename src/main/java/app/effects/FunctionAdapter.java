/*
 * A two-argument callback that sends each call by kind to unrelated work, casting source to
 * whatever that branch expects. Several kinds re-enter composable content with a composer and
 * u2.r_2.G(1). Others merge changed-object sets into shared collections, under a lock or through
 * compare-and-set, and then wake a waiter outside the lock. The rest compute sheet anchors or
 * alignment offsets, or check that a flow emission stays in the collector's coroutine. Kinds 22
 * and 23 delegate to the two private helpers, and every other kind is handled inline in g.
 */
package app.effects;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.callbacks.SetElementAction;
import app.channel.SearchGroupState;
import app.download.DispatchAction;
import app.guide3.ProgramListModel;
import app.home.Hero;
import app.navigation.AppNavigation;
import telrovik.PairFlow;
import telrovik.PairingScreenKt;
import app.player.PlaybackSessionCallback;
import app.recordings.RecordingsUi;
import app.session.DirectLinkCallback;
import app.session.TvpPlayer;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewHelpers;
import com.zalmemex.engine.TVCore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import app.ui.gesture.j2_2;
import app.ui.gesture.k2_2;
import app.defaults.w3_2;
import app.defaults.x3_2;
import u2.e2_2;

public final class FunctionAdapter implements functions.Function2 {
    public final int kind;
    public final Object source;

    public FunctionAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The middle int is discarded; this constructor fills the same two fields as the first, only
     * with a different argument order.
     */
    public FunctionAdapter(Object source, int ignored, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Under lock c, copies the changed objects into the store's h set and obtains a continuation
     * from H(); nothing happens while the state compares below Idle. An i3.f0_2 entry is kept only
     * when f(1) is true, and every other object is kept.
     */
    private final Object handleSetChange(Object obj, Object obj2) {
        u2.x1_2 sessionStore = (u2.x1_2) this.source;
        Set set = (Set) obj;
        i3.g_2 filterContext = (i3.g_2) obj2;
        uc.h_2 continuation;
        synchronized (sessionStore.c) {
            if (((u2.u1_2) sessionStore.u.getValue()).compareTo(u2.u1_2.Idle) >= 0) {
                k1.k0_2 objectSet = sessionStore.h;
                // A v2.d_2 exposes its backing scatter set X, so its slots are read directly
                // rather than through an iterator.
                if (set instanceof v2.d_2) {
                    k1.k0_2 objectSet2 = ((v2.d_2) set).X;
                    Object[] objArr = objectSet2.b;
                    long[] jArr = objectSet2.a;
                    int length = jArr.length - 2;
                    // Walk the occupied slots of the scatter set, eight per control group.
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A control word is skipped only when every byte has its high bit set;
                            // a slot counts as occupied only when its byte is below 128, so such a
                            // word holds no occupied slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Full words scan 8 slots and the last word scans 7: for length 1,
                                // word 0 gives ~(-1) >>> 31 = 0, so 8, and word 1 gives ~0 >>> 31
                                // = 1, so 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < i2; slot++) {
                                    if ((j & 255) < 128) {
                                        Object obj3 = objArr[(i << 3) + slot];
                                        if (!(obj3 instanceof i3.f0_2) || ((i3.f0_2) obj3).f(1)) {
                                            objectSet.a(obj3);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // Only the last word scans fewer than 8 slots, so this ends the
                                // walk after that word.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else {
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof i3.f0_2) || ((i3.f0_2) next).f(1)) {
                            objectSet.a(next);
                        }
                    }
                }
                continuation = sessionStore.H();
            } else {
                continuation = null;
            }
        }
        // The continuation is resumed after the synchronized block, so the resumed work never runs
        // while lock c is held.
        if (continuation != null) {
            ((uc.i_2) continuation).k(ub.n_2.a);
        }
        return ub.n_2.a;
    }

    /**
     * Decides under lock a whether the changed set touches what the holder watches, then sends
     * ub.n_2.a to subscriber f outside the lock. When there is no d set, the check is vb.n_2.H0
     * over set and b. Otherwise f is chosen at the first occupied slot of d that set contains.
     */
    private final Object handleFlowChange(Object obj, Object obj2) {
        e2_2 sharedFlowHolder = (e2_2) this.source;
        Set set = (Set) obj;
        i3.g_2 filterContext = (i3.g_2) obj2;
        wc.u_2 subscriber = null;
        synchronized (sharedFlowHolder.a) {
            k1.k0_2 objectSet = sharedFlowHolder.d;
            if (objectSet == null) {
                if (vb.n_2.H0((Iterable) set, sharedFlowHolder.b)) {
                    subscriber = sharedFlowHolder.f;
                }
            } else {
                Object[] objArr = objectSet.b;
                long[] jArr = objectSet.a;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            int i3 = 0;
                            while (true) {
                                if (i3 >= i2) {
                                    break;
                                }
                                if ((j & 255) < 128 && set.contains(objArr[(i << 3) + i3])) {
                                    subscriber = sharedFlowHolder.f;
                                    // This break leaves only the slot loop; later words are still
                                    // walked, but subscriber has already been chosen.
                                    break;
                                }
                                j >>= 8;
                                i3++;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        if (subscriber != null) {
            subscriber.c(ub.n_2.a);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i2 serves as the item index in kind 4.
        int i2 = 0;
        switch (this.kind) {
            case 0:
                p2.w0_2 target = (p2.w0_2) this.source;
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 only null-checks the Integer through getClass before re-invoking the
                // composable with u2.r_2.G(1); kinds 6, 7, 11, 12 and 16 do the same without
                // touching the second argument.
                e2.s0_2.g(target, composer, u2.r_2.G(1));
                return ub.n_2.a;
            case 1:
                ((e2.d1_2) this.source).e(((q3.b_2) obj2).a);
                return ub.n_2.a;
            case 2:
                Hero hero = (Hero) this.source;
                u2.g0_2 composer2 = (u2.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted only when W accepts the flag bits; for flags 2 the second
                // argument is false, and when W returns false the branch calls Z instead. Kinds 3
                // and 19 use the same guard.
                if (composer2.W(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = hero.inList;
                    String str = hero.title;
                    // inList picks both the icon and the label: with inList true and title X the
                    // label reads Remover X da Minha lista, and false gives Adicionar X à Minha
                    // lista.
                    ComponentsKt.AppIcon(z ? "bookmark_added" : "bookmark_add", null, 24, z, 0L, ViewHelpers.concat(z ? "Remover " : "Adicionar ", str, z ? " da Minha lista" : " à Minha lista"), composer2, 384, 18);
                } else {
                    composer2.Z();
                }
                return ub.n_2.a;
            case 3:
                SearchGroupState searchGroupState = (SearchGroupState) this.source;
                u2.g0_2 composer3 = (u2.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean f = composer3.f(searchGroupState);
                    Object R = composer3.R();
                    // The close action is cached in the composer slot and rebuilt only when f
                    // reports a different searchGroupState or the slot still holds u2.k_2.a; p0
                    // stores the new action.
                    if (f || R == u2.k_2.a) {
                        R = new DispatchAction(0, searchGroupState, SearchGroupState.class, "close", "close()V", 0, 0, 2);
                        composer3.p0(R);
                    }
                    ComponentsKt.AppIconButton("close", "Fechar a busca", (ic.a_2) R, null, "lv:busca:fechar", false, 0L, false, composer3, 24630, 232);
                } else {
                    composer3.Z();
                }
                return ub.n_2.a;
            case 4:
                h3.b_2 saveableRemember = (h3.b_2) obj;
                // The source function builds the list to save. Each non-null item must pass
                // registry c when a registry exists; otherwise an IllegalArgumentException names
                // its index. An empty list saves as null, and any other list as a new ArrayList
                // copy.
                List list = (List) ((ic.e_2) this.source).g(saveableRemember, obj2);
                int size = list.size();
                while (i2 < size) {
                    Object obj3 = list.get(i2);
                    if (obj3 != null) {
                        h3.g_2 saveableRegistry = saveableRemember.Y;
                        if (saveableRegistry != null && !saveableRegistry.c(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + obj3).toString());
                        }
                    }
                    i2++;
                }
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            case 5:
                i3.y_2 observer = (i3.y_2) this.source;
                Set set = (Set) obj;
                i3.g_2 filterContext = (i3.g_2) obj2;
                // Accumulates change sets in observer.b without a lock. When nothing is stored,
                // the set itself is stored. A stored Set is combined with the new one through
                // vb.l_2.j0, and a stored List gets the set appended.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object obj4 = atomicReference.get();
                    Collection collection;
                    if (obj4 == null) {
                        collection = (Collection) set;
                    } else if (obj4 instanceof Set) {
                        collection = vb.l_2.j0(new Set[]{(Set) obj4, set});
                    } else if (obj4 instanceof List) {
                        collection = vb.n_2.Y0((Collection) obj4, lc.a_2.O(set));
                    } else {
                        // Any other stored type is passed to u2.m_2.b with a message, and then
                        // m9.c_2 is thrown.
                        u2.m_2.b("Unexpected notification");
                        throw new m9.c_2();
                    }
                    // compareAndSet fails only once another thread has replaced obj4, and that
                    // also ends this inner loop, so the outer loop rebuilds the merged value from
                    // the new contents.
                    do {
                        if (atomicReference.compareAndSet(obj4, collection)) {
                            // The b2.b_2 task is posted only after a successful swap and only when
                            // observer.b() is true.
                            if (observer.b()) {
                                observer.a.b(new b2.b_2(15, observer));
                            }
                            return ub.n_2.a;
                        }
                    } while (atomicReference.get() == obj4);
                }
            case 6:
                PairingScreenKt.showCodeEntry((PairFlow) this.source, (u2.g0_2) obj, u2.r_2.G(1));
                return ub.n_2.a;
            case 7:
                PairingScreenKt.showScanPaused((functions.Action) this.source, (u2.g0_2) obj, u2.r_2.G(1));
                return ub.n_2.a;
            case 8:
                h2.d_2 item = (h2.d_2) this.source;
                u2.g0_2 composer4 = (u2.g0_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 8 to 10 read one string between f0 with a fixed number and q(false), and
                // return that string instead of ub.n_2.a.
                composer4.f0(666084174);
                String str2 = item.b;
                composer4.q(false);
                return str2;
            case 9:
                TextClassification textClassification = (TextClassification) this.source;
                u2.g0_2 composer5 = (u2.g0_2) obj;
                ((Integer) obj2).getClass();
                composer5.f0(950061013);
                // String.valueOf turns a null label into the text null.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer5.q(false);
                return valueOf;
            case 10:
                RemoteAction remoteAction = (RemoteAction) this.source;
                u2.g0_2 composer6 = (u2.g0_2) obj;
                ((Integer) obj2).getClass();
                composer6.f0(-1376593684);
                String obj5 = remoteAction.getTitle().toString();
                composer6.q(false);
                return obj5;
            case 11:
                RecordingsUi.RecordingsStatus((ProgramListModel) this.source, (u2.g0_2) obj, u2.r_2.G(1));
                return ub.n_2.a;
            case 12:
                ((n1.f0_2) this.source).a(u2.r_2.G(1), (u2.g0_2) obj);
                return ub.n_2.a;
            case 13:
                TvpPlayer tvpPlayer = (TvpPlayer) this.source;
                String str3 = (String) obj;
                ic.c_2 function1 = (ic.c_2) obj2;
                // Both arguments go through jc.l_2.e with their names first. done is not called
                // here: it is wrapped in a DirectLinkCallback that is handed to prefetchVod
                // together with the asset.
                jc.l_2.e(str3, "asset");
                jc.l_2.e(function1, "done");
                com.zalmemex.engine.JoinGate joinGate = tvpPlayer.coreWrapper;
                joinGate.getClass();
                TVCore tVCore = joinGate.core;
                DirectLinkCallback directLinkCallback = new DirectLinkCallback();
                directLinkCallback.callback = (ic.Function1) function1;
                tVCore.prefetchVod(str3, directLinkCallback);
                return ub.n_2.a;
            case 14:
                jc.u_2 ref = (jc.u_2) this.source;
                e4.w_2 change = (e4.w_2) obj;
                q3.b_2 timeout = (q3.b_2) obj2;
                change.a();
                ref.X = timeout.a;
                return ub.n_2.a;
            case 15:
                k2_2 focusController = (k2_2) this.source;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // The j2_2 work is launched in focusController.t0()'s scope with both floats, and
                // TRUE is returned without waiting for it.
                uc.y_2.v(focusController.t0(), null, null, new j2_2(focusController, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 16:
                ((r2.k1_2) this.source).b(u2.r_2.G(1), (u2.g0_2) obj);
                return ub.n_2.a;
            case 17:
                x3_2 expandState = x3_2.PartiallyExpanded;
                x3_2 expandState2 = x3_2.Expanded;
                h5.l_2 objects2 = (h5.l_2) obj;
                // h is derived by h5.a_2.h from obj2, and the content height comes from the low 32
                // bits of objects2.a. Hidden sits at h, PartiallyExpanded at h/2 when the content
                // is taller than h/2 and expandable.a is false, and Expanded at max(0, h -
                // contentHeight) when the height is nonzero. With h = 1000 and content 700 these
                // are 1000, 500 and 300.
                float h = h5.a_2.h(((h5.a_2) obj2).a);
                w3_2 expandable = (w3_2) this.source;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                x3_2 expandState3 = x3_2.Hidden;
                linkedHashMap.put(expandState3, h);
                if (((int) (objects2.a & 4294967295L)) > h / 2.0f && !expandable.a) {
                    linkedHashMap.put(expandState, h / 2.0f);
                }
                int contentHeight = (int) (objects2.a & 4294967295L);
                if (contentHeight != 0) {
                    linkedHashMap.put(expandState2, Math.max(0.0f, h - contentHeight));
                }
                s2.i0_2 anchors = new s2.i0_2(linkedHashMap);
                // The target follows the current value's ordinal: 0 gives Hidden, and 1 keeps
                // Expanded if it is anchored, else Hidden. 2 prefers PartiallyExpanded, then
                // Expanded, then Hidden, and any other ordinal throws m9.c_2. With content 300 and
                // h 1000 there is no half anchor, so ordinal 2 settles on Expanded at 700.
                int ordinal = ((x3_2) expandable.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new m9.c_2();
                        }
                        if (linkedHashMap.containsKey(expandState)) {
                            expandState2 = expandState;
                        } else if (!linkedHashMap.containsKey(expandState2)) {
                            expandState2 = expandState3;
                        }
                    } else if (!linkedHashMap.containsKey(expandState2)) {
                        expandState2 = expandState3;
                    }
                } else {
                    expandState2 = expandState3;
                }
                return new ub.f_2(anchors, expandState2);
            case 18:
                char[] cArr = (char[]) this.source;
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                jc.l_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Finds the first of the delimiter chars at or after intValue3; a hit returns the
                // pair (index, 1), a one-char delimiter, and a negative index returns null.
                int index = rc.f_2.j0(charSequence, cArr, intValue3, false);
                if (index >= 0) {
                    return new ub.f_2(index, 1);
                }
                return null;
            case 19:
                PlaybackSessionCallback playbackSessionCallback = (PlaybackSessionCallback) this.source;
                u2.g0_2 composer7 = (u2.g0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AppNavigation.AppScaffold(playbackSessionCallback.app, composer7, 0);
                } else {
                    composer7.Z();
                }
                return ub.n_2.a;
            case 20:
                com.zalmemex.engine.v_2 dispatcher = (com.zalmemex.engine.v_2) this.source;
                ((Integer) obj).getClass();
                // The three type checks are independent, so an object matching several of them is
                // handled by each. A u2.g_2 is added to the h set, which is created here if
                // missing, and is also passed to f's b.
                if (obj2 instanceof u2.g_2) {
                    u2.g_2 lifecycleCallback = (u2.g_2) obj2;
                    k1.k0_2 scatterSet = (k1.k0_2) dispatcher.h;
                    if (scatterSet == null) {
                        k1.k0_2 emptySet = k1.r0_2.a;
                        scatterSet = new k1.k0_2();
                        dispatcher.h = scatterSet;
                    }
                    scatterSet.j(lifecycleCallback);
                    ((v2.b_2) dispatcher.f).b(lifecycleCallback);
                }
                if (obj2 instanceof u2.z1_2) {
                    dispatcher.g((u2.z1_2) obj2);
                }
                if (obj2 instanceof u2.q1_2) {
                    ((u2.q1_2) obj2).d();
                }
                return ub.n_2.a;
            case 21:
                u2.w0_2 tracker = (u2.w0_2) this.source;
                Set set2 = (Set) obj;
                i3.g_2 filterContext2 = (i3.g_2) obj2;
                // Under lock a, runs SetElementAction(4, set2, tracker) on each occupied entry of
                // b. It then sends ub.n_2.a to each wc.u_2 in d and empties d, so each of those
                // receivers is signalled once per call.
                synchronized (tracker.a) {
                    k1.j0_2 entries = tracker.b;
                    SetElementAction callback = new SetElementAction(4, set2, tracker);
                    jc.y_2.b(1, callback);
                    Object[] objArr2 = entries.b;
                    long[] jArr2 = entries.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = jArr2[i4];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j2 & 255) < 128) {
                                        callback.b(objArr2[(i4 << 3) + i6]);
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length2) {
                                break;
                            }
                            i4++;
                        }
                    }
                    k1.k0_2 objectSet4 = tracker.d;
                    Object[] objArr3 = objectSet4.b;
                    long[] jArr3 = objectSet4.a;
                    int length3 = jArr3.length - 2;
                    if (length3 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j3 = jArr3[i7];
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length3)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j3 & 255) < 128) {
                                        ((wc.u_2) objArr3[(i7 << 3) + i9]).c(ub.n_2.a);
                                    }
                                    j3 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length3) {
                                break;
                            }
                            i7++;
                        }
                    }
                    // Clearing d means the next change reaches only receivers added after this
                    // call.
                    tracker.d.b();
                }
                return ub.n_2.a;
            case 22:
                return handleSetChange(obj, obj2);
            case 23:
                return handleFlowChange(obj, obj2);
            case 24:
                k3.g_2 horizontal = (k3.g_2) this.source;
                // Only the width, the high 32 bits of the size, feeds the horizontal offset. The
                // offset is shifted into the high half, so the vertical part is 0; an offset of 40
                // packs as 40L << 32.
                return new h5.j_2(((long) horizontal.a(0, (int) (((h5.l_2) obj).a >> 32), (h5.m_2) obj2)) << 32);
            case 25:
                k3.h_2 vertical = (k3.h_2) this.source;
                // The mask keeps a negative int from sign-extending into the high half: an offset
                // of -5 packs as 0x00000000FFFFFFFB, leaving the horizontal part 0.
                return new h5.j_2(vertical.a(0, (int) (((h5.l_2) obj).a & 4294967295L)) & 4294967295L);
            case 26:
                // The two-axis alignment takes the whole packed size and returns its packed offset
                // as is.
                return new h5.j_2(((k3.d_2) this.source).a(0L, ((h5.l_2) obj).a, (h5.m_2) obj2));
            case 27:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                q3.c_2 first = r3.z_2.D(rectF);
                q3.c_2 second = r3.z_2.D(rectF2);
                // Both rectangles are converted by r3.z_2.D. When source's X is 6 the result is
                // first.g(second); otherwise it is whether second.a accepts first.b().
                int ordinal2 = ((u2.c_2) this.source).X;
                boolean matches;
                if (ordinal2 == 6) {
                    matches = first.g(second);
                } else {
                    matches = second.a(first.b());
                }
                return Boolean.valueOf(matches);
            default:
                // Counts context elements against collector.h0. For the job key it walks the
                // emitting job up toward the collector's job. For any other key the element must
                // be the one collector.h0.m(key) returns; a mismatch returns Integer.MIN_VALUE,
                // and otherwise the count plus one is returned.
                yc.o_2 collector = (yc.o_2) this.source;
                int intValue4 = ((Integer) obj).intValue();
                yb.f_2 element = (yb.f_2) obj2;
                yb.g_2 key = element.getKey();
                yb.f_2 collected = collector.h0.m(key);
                if ((Object) key == uc.t_2.Y) {
                    uc.z0_2 collectJob = (uc.z0_2) collected;
                    uc.z0_2 current = (uc.z0_2) element;
                    uc.z0_2 found = null;
                    // Climb from the emitting job through scope coroutines to the collector's job.
                    while (current != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // zc.p_2; a zc.p_2 with no parent handle ends the walk with found null.
                        if (current == collectJob || !(current instanceof zc.p_2)) {
                            found = current;
                            break;
                        }
                        uc.l_2 handle = (uc.l_2) uc.k1_2.Y.get((zc.p_2) current);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Reaching any job other than collectJob means the emission came from another
                    // coroutine, which throws IllegalStateException.
                    if (found != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no collector job, the count is returned unchanged rather than
                    // incremented.
                    if (collectJob == null) {
                        return intValue4;
                    }
                } else if (element != collected) {
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue4 + 1);
        }
    }
}
