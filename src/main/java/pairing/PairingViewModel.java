package pairing;

import java.util.concurrent.atomic.AtomicReference;

import snapshot.PairingSnapshot;

/** Holds the current pairing snapshot; null before the first one. */
public class PairingViewModel {
    public final AtomicReference<PairingSnapshot> current = new AtomicReference<>();
}
