package app.effects;

/** The body of a message the app posts to a channel of the provider's message bus. */
public interface EffectPayload {
}
