// Stand-in for a media3 callback provider (readable name).
package provider;

/** Hands out its callback. */
public interface Provider {
    Handle getCallback();
}
