// Stand-in for a media3 key function lambda (headless; see README).
package app.effects;

/** Gives item keys (by kind). */
public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}
