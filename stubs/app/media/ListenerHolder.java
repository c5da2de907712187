// Stand-in for a media3 listener registration (readable name).
package app.media;

/** Holds what a listener was registered with. */
public class ListenerHolder {
    public Object holder;
}
