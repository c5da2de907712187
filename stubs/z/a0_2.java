// Stand-in for a camera-pipe integration holder of its pending request token (minified name).
package z;

/** Holds the token of the request in flight ({@link #h}), cleared when that request ends. */
public final class a0_2 {
    public volatile Object h;
}
