// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified name).
package kc;

/** Marks a Java collection as a Kotlin read-only collection. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
