// Stand-in for platform helpers of androidx.compose.ui (Api helpers) (headless Compose; see README).
package l3;

/** Version-specific platform calls. */
public final class h_2 {
    private h_2() {
    }

    /** RemoteAction.setShouldShowIcon(false) */
    public static void z(android.app.RemoteAction action) {
        action.setShouldShowIcon(false);
    }

    /** Context.registerReceiver(receiver, filter, RECEIVER_EXPORTED) */
    public static void j(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED);
    }
}
