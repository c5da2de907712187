// Stand-in for androidx.compose.ui.window.DialogWrapper (headless Compose; see README).
package l5;

import java.util.UUID;

/** A dialog window: holds its properties and the layout its content is composed in ({@code k0}); no window headless. */
public class v_2 implements u_2 {
    public Object onDismissRequest;
    public t_2 properties;
    public final android.view.View view;
    public h5.m_2 layoutDirection;
    public final h5.c_2 density;
    public final UUID id;
    public final s_2 k0;

    public v_2(Object onDismissRequest, t_2 properties, android.view.View view, h5.m_2 layoutDirection, h5.c_2 density,
            UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.k0 = new s_2(this);
    }

    /** updateParameters */
    public void e(Object onDismissRequest, t_2 properties, h5.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition and dismiss */
    public void d() {
        k0.dispose();
    }

    @Override
    public android.view.Window a() {
        android.app.Activity activity = l4.i1_2.activityOf(view.getContext());
        return activity == null ? null : activity.getWindow();
    }
}
