// Stand-in for androidx.compose.material3 ModalBottomSheetKt and SheetDefaults (merged with graphics-layer helpers by the code's build) (headless Compose; see README).
package app.defaults;

/** ModalBottomSheet: composed into the same tree, marked as a sheet, while its state is not hidden; back dismisses it. */
public final class z1_2 {
    /** The sheet's transform origin for predictive back: TransformOrigin(0.5f, 0f), packed. */
    public static final long c = 0x3F00000000000000L;

    private z1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     *  content). */
    public static void a(ic.a_2 onDismiss, k3.q_2 modifier, r2.w3_2 sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, u2.g0_2 composer,
            int changed) {
        if (sheetState != null && sheetState.d.g.getValue() == r2.x3_2.Hidden) {
            sheetState.d.snapTo(sheetState.a ? r2.x3_2.Expanded : r2.x3_2.PartiallyExpanded);
        }
        headless.HNode node = headless.Widgets.open(composer, "Sheet", modifier);
        try {
            node.overlay = "sheet";
            node.attrs.put("onDismissRequest", onDismiss);
            // Back over the sheet dismisses it (shouldDismissOnBackPress), before any back handler under it.
            node.attrs.put("onDismiss", headless.Fn.runnable(onDismiss));
            headless.Fn.call(content, v1.u_2.a, composer, 0);
        } finally {
            headless.Widgets.close(composer);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with a defaults mask. */
    public static r2.w3_2 f(int changed, int defaults, u2.g0_2 composer) {
        Object v = composer.R();
        if (v instanceof r2.w3_2 s) {
            return s;
        }
        r2.w3_2 s = new r2.w3_2(false, null, null, r2.x3_2.Hidden, null);
        composer.p0(s);
        return s;
    }

    /** The sheet's scale in x for a predictive-back progress (none headless). */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    /** The sheet's scale in y for a predictive-back progress (none headless). */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
