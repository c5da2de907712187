// Stand-in for androidx.compose.runtime.snapshots.Snapshot (headless; see README).
package snapshots;

/** A snapshot under another name; i3.g_2 extends it. */
public abstract class Snapshot {
}
