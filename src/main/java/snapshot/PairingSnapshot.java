package snapshot;

/** What a pairing view model shows at one moment. */
public class PairingSnapshot {
}
