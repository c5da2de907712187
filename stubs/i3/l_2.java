// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified name).
package i3;

/** A set of snapshot ids. */
public class l_2 {
}
