// Stand-in for an item a camera library task posts (minified name, named from this package; headless, see README).
package app.support;

/** An item handed to a {@link k1_2}. */
public interface a2_2 {
}
