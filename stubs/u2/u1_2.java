// Stand-in for androidx.compose.runtime.Recomposer.State (minified name).
package u2;

/** The recomposer's life states, in order. */
public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
