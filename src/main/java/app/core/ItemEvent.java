package app.core;

/** An item for the store. */
public abstract class ItemEvent extends PairingEvent {
}
