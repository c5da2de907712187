package app.core;

/** An event a session store handles: a mode change, an item, a sync or a reset. */
public abstract class PairingEvent {
}
