// Stand-in for a media3 player view handed to state listeners (readable name); the code only hands it on.
package media;

/** The view a state change belongs to. */
public class PlayerUi {
}
