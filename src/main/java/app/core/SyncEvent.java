package app.core;

/** A request to sync the store. */
public abstract class SyncEvent extends PairingEvent {
}
