// Stand-in plumbing for the headless Compose tree: pointer gestures handed to the app's pointerInput blocks (no library class; see README).
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A long press, double tap or swipe performed on a node: the node's pointerInput blocks (the handlers the app gave
 * {@code Modifier.pointerInput}) are run with a pointer scope the size of the screen, and the gesture detectors they
 * call (detectTapGestures, detectDragGestures) hand this gesture to the app's callbacks. No events are queued: a
 * detector performs the gesture once, then waits for the next one, which never comes.
 */
public final class Gestures {
    public enum Kind { LONG_PRESS, DOUBLE_TAP, SWIPE }

    /** Moves a swipe is made of, each handed to onDrag. */
    private static final int STEPS = 10;

    private static Gestures current;

    public final Kind kind;
    /** Where the gesture starts, and a swipe's whole movement, as packed Offsets (x and y float bits). */
    public final long start;
    public final long delta;
    private boolean done;

    private Gestures(Kind kind, long start, long delta) {
        this.kind = kind;
        this.start = start;
        this.delta = delta;
    }

    /** The screen's size in pixels (nothing is measured headless). */
    static int[] screenSize() {
        android.app.Activity a = Screen.activity();
        android.util.DisplayMetrics m = a != null ? a.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        return new int[] {m.widthPixels, m.heightPixels};
    }

    static float density() {
        android.app.Activity a = Screen.activity();
        return a != null ? a.getResources().getDisplayMetrics().density : 1f;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /**
     * A gesture at {@code at} (left, right, top, bottom or center of the screen; null: center); a swipe moves a
     * quarter of the screen towards {@code direction} (up, down, left, right).
     */
    public static Gestures of(Kind kind, String at, String direction) {
        int[] size = screenSize();
        float w = size[0];
        float h = size[1];
        String where = at == null ? "center" : at;
        float sx = switch (where) {
            case "left" -> w * 0.1f;
            case "right" -> w * 0.9f;
            default -> w / 2;
        };
        float sy = switch (where) {
            case "top" -> h * 0.1f;
            case "bottom" -> h * 0.9f;
            default -> h / 2;
        };
        float dx = 0;
        float dy = 0;
        if (direction != null) {
            switch (direction) {
                case "up" -> dy = -h / 4;
                case "down" -> dy = h / 4;
                case "left" -> dx = -w / 4;
                case "right" -> dx = w / 4;
                default -> throw new IllegalArgumentException("direction: up, down, left or right");
            }
        }
        return new Gestures(kind, pack(sx, sy), pack(dx, dy));
    }

    /** The pointerInput blocks of the node, in chain order. */
    static List<Object> pointerBlocks(HNode node) {
        List<Object> out = new ArrayList<>();
        for (Object m : node.modifiers) {
            if (m instanceof e4.l0_2 pointerInput && pointerInput.c != null) out.add(pointerInput.c);
        }
        return out;
    }

    /** Runs the node's pointerInput blocks with this gesture until one of their detectors performs it. */
    boolean performOn(HNode node) {
        if (kind == Kind.SWIPE && y(delta) != 0 && node.attrs.get("state") instanceof y1.u_2 grid) {
            // A lazy grid scrolls by half a page of items: up moves on, down goes back.
            int count = (Integer) node.attrs.getOrDefault("count", 0);
            int step = z1.p_2.PAGE / 2;
            grid.d.a(Math.max(0, Math.min(Math.max(0, count - 1), grid.a + (y(delta) < 0 ? step : -step))), 0);
            return true;
        }
        // Nothing is laid out headless: a node that takes gestures is placed the screen's size first, as its pointer scope is.
        for (Object m : node.modifiers) {
            if (m instanceof ModElement e && e.name.equals("onGloballyPositioned") && !pointerBlocks(node).isEmpty()) {
                int[] size = screenSize();
                Fn.call(e.values[0], (i4.u_2) () -> (long) size[0] << 32 | (size[1] & 0xFFFFFFFFL));
            }
        }
        for (Object block : pointerBlocks(node)) {
            Gestures outer = current;
            current = this;
            try {
                Scope scope = new Scope();
                if (block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
                    handler.invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, WAITING);
                } else {
                    Fn.call(block, scope, WAITING);
                }
            } finally {
                current = outer;
            }
            if (done) return true;
        }
        return false;
    }

    /** The continuation of a pointerInput block: a detector waiting for the next gesture is never resumed. */
    private static final Continuation<Object> WAITING = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The pointer scope of a pointerInput node, the size of the screen. */
    static final class Scope extends e4.q0 {
        Scope() {
            int[] size = screenSize();
            this.A0 = (long) size[0] << 32 | (size[1] & 0xFFFFFFFFL);
        }

        @Override
        public float b() {
            return density();
        }

        @Override
        public float l() {
            return 1f;
        }
    }

    /** What a detector returns once it has handed the gesture on, or when it is not its gesture: it waits. */
    private static Object waiting() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * detectTapGestures with two callbacks: {@code first} stands for the first of onDoubleTap, onLongPress and
     * onPress that the defaults mask leaves in, {@code onTap} for onTap. Outside a gesture it returns at once.
     */
    public static Object taps(Object first, Object onTap, int defaults) {
        Gestures g = current;
        if (g == null) return kotlin.Unit.INSTANCE;
        Object onDoubleTap = (defaults & 1) == 0 ? first : null;
        Object onLongPress = (defaults & 1) != 0 && (defaults & 2) == 0 ? first : null;
        q3.b_2 at = new q3.b_2(g.start);
        if (!g.done && g.kind == Kind.DOUBLE_TAP && (onDoubleTap != null || onTap != null)) {
            g.done = true;
            if (onDoubleTap != null) {
                Fn.call(onDoubleTap, at);
            } else {
                // Without onDoubleTap, each of the two taps is a tap.
                Fn.call(onTap, at);
                Fn.call(onTap, at);
            }
        } else if (!g.done && g.kind == Kind.LONG_PRESS && onLongPress != null) {
            g.done = true;
            Fn.call(onLongPress, at);
        }
        return waiting();
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). Outside a gesture it returns at once. */
    public static Object drags(Object onStart, Object onEnd, Object onCancel, Object onDrag) {
        Gestures g = current;
        if (g == null) return kotlin.Unit.INSTANCE;
        if (!g.done && g.kind == Kind.SWIPE) {
            g.done = true;
            if (onStart != null) Fn.call(onStart, new q3.b_2(g.start));
            long position = g.start;
            long step = pack(x(g.delta) / STEPS, y(g.delta) / STEPS);
            long uptime = android.os.SystemClock.uptimeMillis();
            for (int i = 1; i <= STEPS; i++) {
                long next = q3.b_2.g(position, step);
                e4.w_2 change = new e4.w_2(0L, uptime + 16L * i, next, true, position);
                if (onDrag != null) Fn.call(onDrag, change, new q3.b_2(step));
                position = next;
            }
            if (onEnd != null) Fn.call(onEnd);
        }
        return waiting();
    }
}
