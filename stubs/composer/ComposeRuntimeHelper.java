// Stand-in for the runtime's top-level functions under readable names (Updater, SnapshotState, Effects ...).
package composer;

import headless.Effects;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The runtime's top-level functions under the readable names the code calls; u2.r_2 does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntimeHelper {
    protected ComposeRuntimeHelper() {
    }

    /** The composer passed, or the one composing now when the caller has none. */
    protected static u2.g0_2 c(Object composer) {
        return composer instanceof u2.g0_2 g ? g : u2.g0_2.current();
    }

    // ---- node updaters ----

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object value, Object composer) {
        u2.r_2.E(setter, value, c(composer));
    }

    public static void setValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setStorage(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    /** Updater.init / reconcile(block): runs the block on the node being built. */
    public static void update(Object composer, Object block) {
        u2.r_2.A(c(composer), block);
    }

    public static void apply(Object composer, Object block) {
        update(composer, block);
    }

    public static void applyBlock(Object composer, Object block) {
        update(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        update(composer, block);
    }

    public static void applyNodeUpdate(Object composer, Object block) {
        update(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        update(composer, block);
    }

    public static void applyNodeCheck(Object composer, Object block) {
        update(composer, block);
    }

    public static void emit(Object composer, Object block) {
        update(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return u2.r_2.G(flags);
    }

    // Returns the flags exactly as given, unlike Compose's updateChangedFlags, which rewrites some
    // of the changed bits before a caller passes them on to a child.
    public static int changedFlags(int flags) {
        return flags;
    }

    // Returns the flags unchanged, as changedFlags does, with none of the bit rewriting of
    // Compose's updateChangedFlags.
    public static int updateFlags(int flags) {
        return flags;
    }

    // ---- state ----

    /** mutableStateOf */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static u2.h1_2 newMutableState(Object value) {
        return u2.r_2.w(value);
    }

    public static u2.h1_2 w(Object value) {
        return u2.r_2.w(value);
    }

    /** derivedStateOf */
    public static u2.x_2 derivedStateOf(Object calculation) {
        return u2.r_2.n((Function0) calculation);
    }

    // The policy argument is ignored here, so the result is the same as the one-argument form.
    // Compose's derivedStateOf instead uses the policy to decide whether a new result counts as a
    // change.
    public static u2.x_2 derivedStateOf(Object calculation, Object policy) {
        return u2.r_2.n((Function0) calculation);
    }

    public static u2.x_2 derivedState(Object calculation) {
        return u2.r_2.n((Function0) calculation);
    }

    /** rememberUpdatedState */
    public static u2.x0 rememberUpdatedState(Object value, Object composer) {
        return u2.r_2.C(value, c(composer));
    }

    public static u2.x0 updatedState(Object value, Object composer) {
        return u2.r_2.C(value, c(composer));
    }

    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow toFlow(Object block) {
        return u2.r_2.F((Function0) block);
    }

    // ---- effects ----

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        u2.r_2.c(key1, (Function1) effect, c(composer));
    }

    public static void observe(Object key1, Object effect, Object composer) {
        disposableEffect(key1, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        u2.r_2.d(key1, key2, (Function1) effect, c(composer));
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object key1, Object composer) {
        u2.r_2.e(block, key1, c(composer));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        u2.r_2.g(key1, key2, block, c(composer));
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        u2.r_2.g(key1, key2, block, c(composer));
    }

    /** SideEffect */
    public static void h(Object effect, Object composer) {
        u2.r_2.h((Function0) effect, c(composer));
    }

    /** rememberCoroutineScope's holder */
    public static Object l(Object composer) {
        return u2.r_2.l(c(composer));
    }

    /** The frame clock of a coroutine context (withFrameNanos through invoke). */
    public static Effects.FrameClock frameClock(Object context) {
        return u2.r_2.t(context);
    }

    /** snapshotFlow, under the name some callers use. */
    public static kotlinx.coroutines.flow.Flow remember(Object block) {
        return toFlow(block);
    }

    public static Object createScope(Object context) {
        return new Effects.GroupScope();
    }

    // ---- composition locals ----

    private static u2.p1_2[] provided(Object values) {
        List<u2.p1_2> list = new ArrayList<>();
        if (values instanceof Object[] arr) {
            for (Object v : arr) {
                list.add((u2.p1_2) v);
            }
        } else {
            list.add((u2.p1_2) values);
        }
        return list.toArray(new u2.p1_2[0]);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object values, Object content, Object composer, int changed) {
        u2.r_2.b(provided(values), content, c(composer), changed);
    }

    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void provideValue(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provideValues(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) inside the composition running now. */
    public static void provideLocal(Object value, Object content) {
        provide(value, content, null, 0);
    }

    /** A local's current value as seen from a composer, a local map or a node. */
    public static Object readLocal(Object scope, Object local) {
        if (scope instanceof u2.g0_2 || scope instanceof u2.l1_2) {
            return u2.r_2.z(scope, local);
        }
        if (scope instanceof headless.HNode node && node.attrs.get("locals") instanceof u2.l1_2 map) {
            return u2.r_2.z(map, local);
        }
        u2.g0_2 current = u2.g0_2.current();
        return current != null ? current.j(local) : u2.r_2.z(null, local);
    }

    /** The same, typed by the local, for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static <T> T readLocal(Object scope, androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) readLocal(scope, (Object) local);
    }
}
