// Stand-in for androidx.compose.foundation: BackgroundKt, BorderKt, ClickableKt, ImageKt, CanvasKt, ScrollKt
// (merged into one class by the code's build; headless Compose; see README).
package p1;

import headless.Fn;
import headless.HNode;
import headless.ModElement;
import headless.Widgets;
import k3.q_2;

/** background, border, clickable, scroll modifiers; the Image and Canvas composables; rememberScrollState. */
public final class n_2 {
    private n_2() {
    }

    /** clickable/combinedClickable: records the actions and role on the node it ends up on. */
    static final class Clickable extends ModElement {
        final boolean enabled;
        final Object onClick;
        final Object onLongClick;
        final s4.k_2 role;
        final String label;

        Clickable(boolean enabled, String label, s4.k_2 role, Object onClick, Object onLongClick) {
            super("clickable", enabled, label, role, onClick, onLongClick);
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(HNode node) {
            node.onClick = Fn.runnable(onClick);
            if (onLongClick != null) {
                node.onLongClick = Fn.runnable(onLongClick);
            }
            node.enabled = enabled;
            if (role != null && node.role == null) {
                node.role = s4.k_2.name(role.a);
            }
            if (label != null && node.description == null) {
                node.description = label;
            }
        }
    }

    /** Canvas(modifier, onDraw): the draw lambda is kept, never run. */
    public static void a(int changed, ic.c_2 onDraw, q_2 modifier, u2.g0_2 composer) {
        HNode node = Widgets.leaf(composer, "Canvas", modifier);
        node.attrs.put("onDraw", onDraw);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object bitmap, String description, q_2 modifier, k3.d_2 alignment, i4.w0_2 contentScale,
            float alpha, Object colorFilter, u2.g0_2 composer, int changed, int defaults) {
        image(bitmap, description, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, contentScale). */
    public static void c(Object painter, String description, q_2 modifier, i4.w0_2 contentScale, u2.g0_2 composer,
            int changed, int defaults) {
        image(painter, description, modifier, composer);
    }

    private static void image(Object source, String description, q_2 modifier, u2.g0_2 composer) {
        HNode node = Widgets.leaf(composer, "Image", modifier);
        node.description = description;
        node.role = node.role == null ? "image" : node.role;
        node.attrs.put("image", source);
    }

    /** background(brush). */
    public static q_2 e(q_2 modifier, Object brush) {
        return ModElement.on(modifier, new ModElement("background", brush));
    }

    /** background(color, shape). */
    public static q_2 f(q_2 modifier, long color, Object shape) {
        return ModElement.on(modifier, new ModElement("background", color, shape));
    }

    /** background(color, shape) with a defaults mask. */
    public static q_2 f(q_2 modifier, long color, Object shape, int mask) {
        return f(modifier, color, (mask & 2) != 0 ? null : shape);
    }

    /** background(color) before the modifier. */
    public static q_2 g(long color, q_2 modifier) {
        return f(modifier, color, null);
    }

    /** border(width, color, shape). */
    public static q_2 h(q_2 modifier, float width, long color, Object shape) {
        return ModElement.on(modifier, new ModElement("border", width, color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static q_2 k(q_2 modifier, boolean enabled, String label, s4.k_2 role, ic.a_2 onClick, int mask) {
        return ModElement.on(modifier, new Clickable((mask & 1) != 0 || enabled, label, role, onClick, null));
    }

    public static q_2 k(q_2 modifier, boolean enabled, String label, s4.k_2 role, ic.a_2 onClick, int mask,
            Object unused) {
        return k(modifier, enabled, label, role, onClick, mask);
    }

    /** combinedClickable(role, onLongClick, onClick). */
    public static q_2 l(q_2 modifier, s4.k_2 role, ic.a_2 onLongClick, ic.a_2 onClick) {
        return ModElement.on(modifier, new Clickable(true, null, role, onClick, onLongClick));
    }

    /** rememberScrollState(initial). */
    public static app.ui3.t1_2 p(int initial, int defaults, u2.g0_2 composer) {
        Object v = composer.R();
        if (v instanceof app.ui3.t1_2 s) {
            return s;
        }
        app.ui3.t1_2 state = new app.ui3.t1_2((defaults & 1) != 0 ? 0 : initial);
        composer.p0(state);
        return state;
    }

    /** horizontalScroll(state, enabled, reverse). */
    public static q_2 q(q_2 modifier, t1_2 state, boolean enabled, boolean reverse) {
        return ModElement.on(modifier, new ModElement("horizontalScroll", state, enabled));
    }

    /** verticalScroll(state, enabled) with a defaults mask. */
    public static q_2 t(q_2 modifier, t1_2 state, boolean enabled, int mask) {
        return ModElement.on(modifier, new ModElement("verticalScroll", state, (mask & 2) != 0 || enabled));
    }

    /** scrollable for lazy layouts (state, orientation, overscroll, enabled, fling, interaction, bring-into-view). */
    public static q_2 r(q_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object fling, Object interactionSource, Object bringIntoView) {
        return ModElement.on(modifier, new ModElement("scrollable", state, orientation, enabled));
    }
}
