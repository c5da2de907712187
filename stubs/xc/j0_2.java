// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified name).
package xc;

/** What a SharingStarted strategy tells the sharing coroutine to do. */
public enum j0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
