// Stand-in for a media3 data-source transfer listener handle (readable name).
package provider;

/** What a provider hands out as its callback. */
public interface Handle {
}
