// Stand-in for a marker type the app stores in a navigation field (unknown library) (only used as a type by the code).
package c;

/** A marker value. */
public interface Marker {
}
