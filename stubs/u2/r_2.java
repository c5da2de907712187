// Stand-in for the runtime's top-level functions (Updater, SnapshotState, Effects, CompositionLocal ...), R8-merged.
package u2;

import headless.Composition;
import headless.Effects;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Node updaters, state factories, effects and composition-local providers of the headless runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    // ---- node updaters ----

    /** Updater.set(value, block): runs the setter on the node being built (nodes are new on every composition). */
    public static void E(Object block, Object value, g0_2 composer) {
        composer.applyToNode(block, value);
    }

    /** Updater.init / reconcile(block): runs the block on the node being built. */
    public static void A(g0_2 composer, Object block) {
        composer.applyToNode(block, kotlin.Unit.INSTANCE);
    }

    /** invalidApplier */
    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: nothing is ever skipped, so the flags pass through. */
    public static int G(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static long r(g0_2 composer) {
        return composer.T;
    }

    /** The group key that joins a position and a value (null: the caller joins them itself). */
    public static Object s(Object current, Object left, Object right) {
        return null;
    }

    /** Snapshot bookkeeping of the real runtime (observer registration); nothing to record here. */
    public static void D(Object a, Object b, Object c) {
    }

    // ---- state ----

    /** mutableStateOf(value) */
    public static h1_2 w(Object value) {
        return new h1_2(value, d_2.g0);
    }

    /** mutableStateListOf(elements) */
    public static i3.s_2 x(ArrayList elements) {
        i3.s_2 list = new i3.s_2();
        list.addAll(elements);
        return list;
    }

    /** derivedStateOf(calculation) */
    public static x_2 n(Function0 calculation) {
        return new x_2(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static x_2 o(Function0 calculation, d_2 policy) {
        return new x_2(calculation);
    }

    /** rememberUpdatedState(value) */
    public static x0 C(Object value, g0_2 composer) {
        Object slot = composer.R();
        if (slot == k_2.a) {
            h1_2 state = new h1_2(value, d_2.g0);
            composer.p0(state);
            return state;
        }
        h1_2 state = (h1_2) slot;
        state.setSilently(value);
        return state;
    }

    /** snapshotFlow(block): the block's value now and after every state write that changes it. */
    public static xc.h_2 F(Function0 block) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(block.invoke());
        // The listener holds the flow weakly, and leaves once nobody holds the flow any more.
        java.lang.ref.WeakReference<MutableStateFlow> ref = new java.lang.ref.WeakReference<>(flow);
        Runnable[] listener = new Runnable[1];
        listener[0] = () -> {
            MutableStateFlow target = ref.get();
            if (target == null) {
                Composition.removeWriteListener(listener[0]);
                return;
            }
            try {
                target.setValue(block.invoke());
            } catch (RuntimeException e) {
                // A block that cannot be read right now keeps its last value.
            }
        };
        Composition.addWriteListener(listener[0]);
        kotlinx.coroutines.flow.StateFlow readOnly = FlowKt.asStateFlow(flow);
        // Callers collect it through xc.h_2's minified collect as well as collect().
        return (collector, continuation) -> readOnly.collect(collector, continuation);
    }

    /** produceState(initialValue, key1, producer): the producer runs while the group stays. */
    public static x0 y(Object initialValue, Object key1, Object producer, g0_2 composer, int changed) {
        Object slot = composer.R();
        h1_2 state;
        if (slot == k_2.a) {
            state = new h1_2(initialValue, d_2.g0);
            composer.p0(state);
        } else {
            state = (h1_2) slot;
        }
        launched(composer, new Object[]{key1}, (kotlin.jvm.functions.Function2) (scope, cont) ->
                ((kotlin.jvm.functions.Function2) producer).invoke(
                        new ProduceStateScope(state, (kotlinx.coroutines.CoroutineScope) scope), cont));
        return state;
    }

    /** produceState's receiver: writes go to the state, coroutines to the effect's scope. */
    static final class ProduceStateScope implements n1_2<Object>, uc.w_2 {
        private final h1_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceStateScope(h1_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    // ---- composition locals ----

    /** CompositionLocal.current read through a composer or a local map (CompositionLocalAccessorScope). */
    public static Object z(Object scope, Object local) {
        if (scope instanceof g0_2 composer) {
            return composer.j(local);
        }
        if (scope instanceof l1_2 map) {
            return map.read(local, null);
        }
        return local instanceof u_2 l ? l.defaultValue() : null;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(p1_2 value, Object content, g0_2 composer, int changed) {
        b(new p1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(p1_2[] values, Object content, g0_2 composer, int changed) {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (p1_2 v : values) {
            map.put(v.local, v.value);
        }
        composer.g0(-1390796515);
        composer.startProviders(map);
        try {
            Composition.invokeComposable(content, composer, changed >> 3 & 0xe);
        } finally {
            composer.endProviders();
            composer.u();
        }
    }

    /** rememberCompositionContext */
    public static f0_2 B(g0_2 composer) {
        return new f0_2(composer.composition, composer.l());
    }

    /** rememberCoroutineScope's holder: a scope cancelled when the group leaves. */
    public static Object l(g0_2 composer) {
        return new Effects.GroupScope();
    }

    /** The frame clock of a coroutine context (withFrameNanos). */
    public static Effects.FrameClock t(Object context) {
        return Effects.FrameClock.INSTANCE;
    }

    // ---- effects ----

    private static void launched(g0_2 composer, Object[] keys, Object block) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object slot = composer.R();
        if (invalid || slot == k_2.a) {
            composer.p0(new o0_2(null, block));
        }
    }

    private static void disposable(g0_2 composer, Object[] keys, Object effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object slot = composer.R();
        if (invalid || slot == k_2.a) {
            composer.p0(new y_2(effect));
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, Object key1, g0_2 composer) {
        launched(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, g0_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, g0_2 composer) {
        launched(composer, new Object[]{key1, key2, key3}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, g0_2 composer) {
        disposable(composer, new Object[]{key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, g0_2 composer) {
        disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** SideEffect(effect): runs after the composition has been applied. */
    public static void h(Function0 effect, g0_2 composer) {
        composer.composition.afterComposition(effect::invoke);
    }
}
