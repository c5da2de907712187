// Stand-in for androidx.compose.runtime.snapshots.StateObject (minified name).
package i3;

/** A value whose reads and writes snapshots track. */
public interface e0_2 {
}
