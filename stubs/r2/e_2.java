// Stand-in for androidx.compose.material3: ButtonKt, IconButtonKt, DividerKt and their defaults (merged into one class
// by the code's build; headless Compose; see README).
package r2;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** Button, IconButton, HorizontalDivider and the color defaults the code asks for. */
public final class e_2 {
    /** Anchor keys of a sheet's draggable state (expanded, partially expanded). */
    public static final Object a = "Expanded";
    public static final Object b = "PartiallyExpanded";

    private e_2() {
    }

    /** A button node: its content is composed inside it, with the row scope when it takes one. */
    static HNode button(u2.g0_2 composer, Object onClick, k3.q_2 modifier, boolean enabled, Object content,
            boolean rowScope) {
        HNode node = Widgets.open(composer, "Button", modifier);
        try {
            node.onClick = Fn.runnable(onClick);
            node.enabled = enabled;
            if (node.role == null) {
                node.role = "button";
            }
            if (content != null) {
                if (rowScope) {
                    Fn.call(content, v1.p1_2.a, composer, 0);
                } else {
                    Fn.call(content, composer, 0);
                }
            }
        } finally {
            Widgets.close(composer);
        }
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void a(ic.a_2 onClick, k3.q_2 modifier, boolean enabled, d2.d_2 shape, j_2 colors, Object border,
            v1.i1_2 contentPadding, e3.e_2 content, u2.g0_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, k3.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u2.g0_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled, content, false);
    }

    /** A filled icon button without content of its own (the caller draws the icon around it). */
    public static void j(ic.a_2 onClick, k3.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, u2.g0_2 composer, int changed) {
        button(composer, onClick, modifier, enabled, null, false);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(k3.q_2 modifier, float thickness, long color, u2.g0_2 composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier == null ? k3.n_2.a : modifier);
    }

    /** The back handling of a modal sheet or dialog: the activity's back dispatcher does it headless. */
    public static void f(kotlin.jvm.functions.Function0 onBack, u2.g0_2 composer, int changed) {
    }

    /** The window of a modal bottom sheet: the sheet composes into the same tree headless. */
    public static void h(android.view.View view, h5.c_2 density, ic.a_2 onDismiss, u2.g0_2 composer, int changed) {
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContentColor). */
    public static <T> T o(long container, long content, long disabledContent, u2.g0_2 composer, int defaults) {
        return null;
    }

    /** SwitchDefaults.colors(...): colors are not drawn headless. */
    public static <T> T k(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, u2.g0_2 composer) {
        return null;
    }

    /** RadioButtonDefaults.colors(selected, unselected). */
    public static <T> T l(long selected, long unselected, u2.g0_2 composer) {
        return null;
    }

    /** ButtonDefaults for a color scheme. */
    public static <T> T n(p_2 colorScheme) {
        return null;
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs compose in a row. */
    public static void g(int selectedTabIndex, k3.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, u2.g0_2 composer, int changed, int defaults) {
        Widgets.container(composer, "TabRow", modifier == null ? k3.n_2.a : modifier, tabs, composer, 0);
    }
}
