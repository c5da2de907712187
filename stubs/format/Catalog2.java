// Stand-in for androidx.media3.common.Player as the analytics collector reads it (readable name; headless, see README).
package format;

/** The player whose periods are tracked. */
public interface Catalog2 {
    /** The current timeline. */
    Object snapshot();
}
