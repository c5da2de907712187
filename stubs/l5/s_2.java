// Stand-in for androidx.compose.ui.window.DialogLayout (headless Compose; see README).
package l5;

import headless.Composition;
import headless.HNode;

/**
 * The view a dialog's content is composed in. Headless it composes into its own {@link Composition} whose root is a
 * node marked {@code [dialog]}, with the locals of the place the dialog was called from; the screen prints and taps
 * it after the main tree.
 */
public class s_2 {
    /** The content (a composable lambda). */
    public final u2.x0 q0 = new u2.h1_2(null);
    public boolean u0;
    public u2.f0_2 parentContext;
    public Composition composition;
    public final HNode root = new HNode("Dialog");
    final v_2 dialog;

    s_2(v_2 dialog) {
        this.dialog = dialog;
        root.overlay = "dialog";
    }

    public void setParentCompositionContext(u2.f0_2 parent) {
        this.parentContext = parent;
    }

    /** createComposition: composes the content now. */
    public void f() {
        if (composition == null) {
            composition = new Composition(root);
            if (parentContext != null) {
                if (parentContext.composition != null) composition.rootLocals.putAll(parentContext.composition.rootLocals);
                if (parentContext.locals != null) composition.rootLocals.putAll(parentContext.locals.values);
            }
            root.attrs.put("onDismiss", (Runnable) () -> {
                if (dialog.properties.a) headless.Fn.call(dialog.onDismissRequest);
            });
        }
        Object content = q0.getValue();
        if (content != null) {
            composition.setContent(content);
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
