// Stand-in for a media3 loudness codec listener (headless; see README).
package h7;

/** Told of loudness parameter updates for a renderer (none happen here). */
public final class h_2 {
    public final Object owner;

    public h_2(Object owner) {
        this.owner = owner;
    }
}
