// Stand-in for androidx.media3.session.CommandButton (headless; see README).
package session;

/** A button of a session's custom layout: its command, name and icon. */
public class CommandButton {
    public final mediasession.ServiceState command;
    public final CharSequence displayName;
    public final int iconResId;

    public CommandButton(mediasession.ServiceState command, CharSequence displayName, int iconResId) {
        this.command = command;
        this.displayName = displayName;
        this.iconResId = iconResId;
    }
}
