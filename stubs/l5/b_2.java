// Stand-in for a lambda of androidx.compose.ui.window.AndroidDialog (headless Compose; see README).
package l5;

/** The dialog's SideEffect: hands the latest dismiss action, properties and layout direction to the dialog. */
public final class b_2 implements functions.Function0 {
    private final v_2 dialog;
    private final Object onDismissRequest;
    private final t_2 properties;
    private final h5.m_2 layoutDirection;

    public b_2(v_2 dialog, Object onDismissRequest, t_2 properties, h5.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.e(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
