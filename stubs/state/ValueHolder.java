// Stand-in for kotlin.Lazy under a readable name (headless; see README).
package state;

/** A value computed on first read. */
public interface ValueHolder {
    Object getValue();
}
