// Stand-in for androidx.compose.ui.platform.ComposeView (headless Compose; see README).
package l4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import headless.Composition;
import headless.HNode;

/**
 * The view that hosts composed content: {@code setContent} starts a headless {@link Composition} when the view is
 * attached (or at once if it is), with the platform locals (context, configuration, view, density) provided.
 */
public class i1_2 extends FrameLayout {
    /** The host view composed most recently; the platform locals' defaults come from it. */
    public static i1_2 current;

    private Object content;
    private Object parentContext;
    private Composition composition;

    public i1_2(Context context) {
        super(context);
        current = this;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        current = this;
        if (isAttachedToWindow() || composition != null) {
            compose();
        } else {
            // Composed on attach; if the host never attaches the view (no window headless), compose anyway.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (composition == null && this.content != null) {
                    compose();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    /** Leaving the window disposes the composition (its effects are cancelled), as ComposeView does by default. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        current = this;
        if (composition == null) {
            composition = new Composition(new HNode("Root"));
            provideLocals(composition);
        }
        composition.setContent(content);
    }

    /** Puts the platform locals' values for this view into the composition's root locals. */
    public void provideLocals(Composition c) {
        Context ctx = getContext();
        c.rootLocals.put(j0_2.b, ctx);
        c.rootLocals.put(j0_2.a, ctx.getResources().getConfiguration());
        c.rootLocals.put(j0_2.f, this);
        c.rootLocals.put(n1_2.h, defaultDensity());
        c.rootLocals.put(n1_2.n, h5.m_2.Ltr);
        // The lifecycle owner local (m6.f_2.a) gets the host activity.
        Activity activity = activityOf(ctx);
        if (activity != null) {
            c.rootLocals.put(m6.f_2.a, activity);
        }
    }

    public Composition getComposition() {
        return composition;
    }

    public Object getContent() {
        return content;
    }

    /** The activity that hosts a context, or null. */
    public static Activity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper w ? w.getBaseContext() : null) {
            if (c instanceof Activity a) return a;
            if (!(c instanceof ContextWrapper)) break;
        }
        return null;
    }

    public static Context currentContext() {
        if (current != null) return current.getContext();
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no context to compose in", e);
        }
    }

    public static h5.c_2 defaultDensity() {
        Context ctx = current != null ? current.getContext() : null;
        android.util.DisplayMetrics dm = ctx != null ? ctx.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = ctx != null ? ctx.getResources().getConfiguration().fontScale : 1f;
        return new h5.e_2(dm.density, fontScale == 0 ? 1f : fontScale, null);
    }
}
