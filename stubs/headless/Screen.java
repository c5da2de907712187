// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * The screen API of the headless stand-in, used by the launcher and the tests: print the composed tree, tap, type,
 * press a field's keyboard action, press back, long-press, double-tap and swipe. Actions only call the app's lambdas; run the main looper afterwards
 * ({@link #idle()}) so that the recomposition they cause happens.
 */
public final class Screen {
    private Screen() {
    }

    /** The composition of the host view composed most recently, or null. */
    public static Composition composition() {
        return l4.i1_2.current == null ? null : l4.i1_2.current.getComposition();
    }

    /** The root of the current tree (an empty root when nothing is composed yet). */
    public static HNode root() {
        Composition c = composition();
        return c == null ? new HNode("Root") : c.root;
    }

    /** The roots of the open dialogs, popups and sheets composed apart from the main tree, oldest first. */
    public static List<HNode> overlays() {
        List<HNode> out = new ArrayList<>();
        for (Composition c : Composition.active()) {
            if (c.root.overlay != null && c != composition()) out.add(c.root);
        }
        return out;
    }

    /** The current tree as indented text lines, then each open dialog's. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        root().print(sb, 0);
        for (HNode o : overlays()) o.print(sb, 0);
        return sb.toString();
    }

    /**
     * Every node, in the order taps look for them: the open dialogs composed apart (topmost first), then dialogs and
     * sheets composed in the main tree (last shown first), then the rest of the main tree in order.
     */
    public static List<HNode> nodes() {
        List<HNode> out = new ArrayList<>();
        java.util.Set<HNode> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        List<HNode> overlays = overlays();
        for (int i = overlays.size() - 1; i >= 0; i--) collect(overlays.get(i), out);
        seen.addAll(out);
        List<HNode> main = new ArrayList<>();
        collect(root(), main);
        List<HNode> inTree = new ArrayList<>();
        for (HNode n : main) {
            if (n.overlay != null && n != root()) inTree.add(n);
        }
        for (int i = inTree.size() - 1; i >= 0; i--) {
            List<HNode> sub = new ArrayList<>();
            collect(inTree.get(i), sub);
            for (HNode n : sub) {
                if (seen.add(n)) out.add(n);
            }
        }
        for (HNode n : main) {
            if (seen.add(n)) out.add(n);
        }
        return out;
    }

    private static void collect(HNode n, List<HNode> out) {
        out.add(n);
        for (HNode c : n.children) collect(c, out);
    }

    private static boolean matches(String value, String query, boolean exact) {
        if (value == null) return false;
        String v = value.trim().toLowerCase(Locale.ROOT);
        String q = query.trim().toLowerCase(Locale.ROOT);
        return exact ? v.equals(q) : v.contains(q);
    }

    private static boolean named(HNode n, String q, boolean exact) {
        return matches(n.text, q, exact) || matches(n.description, q, exact) || matches(n.testTag, q, exact)
                || matches(n.label, q, exact);
    }

    /** The first node named {@code query} (text, description, tag or label; exact first, then contained) that passes. */
    public static HNode find(String query, Predicate<HNode> ok) {
        for (boolean exact : new boolean[] {true, false}) {
            for (HNode n : nodes()) {
                if (named(n, query, exact) && ok.test(n)) return n;
            }
        }
        return null;
    }

    private static HNode clickable(HNode n) {
        for (HNode p = n; p != null; p = p.parent) {
            if ((p.onClick != null || p.onToggle != null) && p.enabled) return p;
        }
        return null;
    }

    /**
     * Taps the node named {@code query}, or its nearest clickable ancestor; false when there is none. A tap outside
     * an open popup that has an onDismissRequest only dismisses it, as a focusable popup takes the outside touch.
     */
    public static boolean tap(String query) {
        HNode n = find(query, x -> clickable(x) != null);
        HNode target = n == null ? null : clickable(n);
        if (target == null) return false;
        for (HNode p : nodes()) {
            if ("popup".equals(p.overlay) && p.attrs.get("onDismissRequest") != null && !inside(target, p)) {
                Fn.call(p.attrs.get("onDismissRequest"));
                return true;
            }
        }
        if (target.onClick != null) {
            target.onClick.run();
        } else {
            target.onToggle.accept(!Boolean.TRUE.equals(target.checked));
        }
        return true;
    }

    private static boolean inside(HNode n, HNode ancestor) {
        for (HNode p = n; p != null; p = p.parent) {
            if (p == ancestor) return true;
        }
        return false;
    }

    /**
     * Long-presses the node named {@code query}: its nearest ancestor with a long-click action (combinedClickable's
     * onLongClick) runs it, else the nearest whose pointerInput blocks detect a long press (at the screen's center).
     */
    public static boolean longPress(String query) {
        HNode n = find(query, x -> true);
        for (HNode p = n; p != null; p = p.parent) {
            if (p.onLongClick != null) {
                p.onLongClick.run();
                return true;
            }
        }
        return gesture(n, Gestures.of(Gestures.Kind.LONG_PRESS, null, null));
    }

    /** Double-taps the node named {@code query} at {@code at} (left, right, top, bottom or center; null: center). */
    public static boolean doubleTap(String query, String at) {
        return gesture(find(query, x -> true), Gestures.of(Gestures.Kind.DOUBLE_TAP, at, null));
    }

    /**
     * Swipes on the node named {@code query} from {@code at} (left, right, top, bottom or center of the screen; null:
     * center) a quarter of the screen towards {@code direction} (up, down, left or right).
     */
    public static boolean swipe(String query, String direction, String at) {
        if (!java.util.List.of("up", "down", "left", "right").contains(direction)) return false;
        return gesture(find(query, x -> true), Gestures.of(Gestures.Kind.SWIPE, at, direction));
    }

    /** Hands the gesture to the pointerInput blocks of the node and then of its ancestors, until one performs it. */
    private static boolean gesture(HNode n, Gestures g) {
        for (HNode p = n; p != null; p = p.parent) {
            if (g.performOn(p)) return true;
        }
        return false;
    }

    /** The text fields in order. */
    public static List<HNode> fields() {
        List<HNode> out = new ArrayList<>();
        for (HNode n : nodes()) {
            if (n.onValueChange != null) out.add(n);
        }
        return out;
    }

    /** The field named {@code query} (label, tag, description, text or value), or the field at that 1-based index. */
    public static HNode field(String query) {
        List<HNode> fields = fields();
        for (boolean exact : new boolean[] {true, false}) {
            for (HNode f : fields) {
                if (named(f, query, exact) || matches(f.value, query, exact)) return f;
                for (HNode c : f.children) {
                    if (named(c, query, exact)) return f;
                }
            }
        }
        try {
            int i = Integer.parseInt(query.trim());
            if (i >= 1 && i <= fields.size()) return fields.get(i - 1);
        } catch (NumberFormatException ignored) {
            // not an index
        }
        return null;
    }

    /** Sets the field's text to {@code text} through its onValueChange. */
    public static boolean type(String fieldQuery, String text) {
        HNode f = field(fieldQuery);
        if (f == null) return false;
        f.onValueChange.accept(text);
        return true;
    }

    /** Runs the field's keyboard (IME) action. */
    public static boolean enter(String fieldQuery) {
        HNode f = field(fieldQuery);
        if (f == null || f.onImeAction == null) return false;
        f.onImeAction.run();
        return true;
    }

    /**
     * Presses back: an open dialog, sheet or popup that dismisses on back is dismissed through the dismiss action the
     * app passed; otherwise the host activity's OnBackPressedDispatcher runs the app's back handlers.
     */
    public static boolean back() {
        List<HNode> overlays = overlays();
        Object top = overlays.isEmpty() ? null : onBack(overlays.get(overlays.size() - 1));
        if (top != null) {
            Fn.call(top);
            return true;
        }
        // A dialog, sheet or popup composed in place in the main tree: the last one shown that has a dismiss action.
        List<HNode> inTree = new ArrayList<>();
        collect(root(), inTree);
        for (int i = inTree.size() - 1; i >= 0; i--) {
            HNode n = inTree.get(i);
            Object dismiss = n.overlay != null ? onBack(n) : null;
            if (dismiss != null) {
                Fn.call(dismiss);
                return true;
            }
        }
        Activity activity = activity();
        if (activity == null) return false;
        activity.onBackPressed();
        return true;
    }

    /** What back does to an open overlay: its dismiss-on-back action, or a popup's onDismissRequest (a focusable popup takes back). */
    private static Object onBack(HNode n) {
        Object dismiss = n.attrs.get("onDismiss");
        return dismiss != null || !"popup".equals(n.overlay) ? dismiss : n.attrs.get("onDismissRequest");
    }

    public static Activity activity() {
        return l4.i1_2.current == null ? null : l4.i1_2.activityOf(l4.i1_2.current.getContext());
    }

    /** Runs what is due on the main looper (Robolectric's), so that recompositions and effects happen. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not on Robolectric: nothing to run
        }
    }
}
