package telrovik;

/**
 * What the pairing screen shows: waiting for a code or a scan (Idle), working (Loading), the scan
 * paused (Paused), a confirmation step, or the outcome.
 */
public interface PairUiState {
}
