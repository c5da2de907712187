// Stand-in for androidx.media3.session.SessionCommands (readable name); compared with equals.
package playback;

/** The commands a session allows a controller. */
public class SettingsHolder {
}
