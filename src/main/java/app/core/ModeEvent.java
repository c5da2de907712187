package app.core;

/** A change of mode. */
public abstract class ModeEvent extends PairingEvent {
}
