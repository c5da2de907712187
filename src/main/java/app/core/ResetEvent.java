package app.core;

/** A request to reset the store. */
public abstract class ResetEvent extends PairingEvent {
}
