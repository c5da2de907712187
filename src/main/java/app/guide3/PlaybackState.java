package app.guide3;

/** Result of one VoD player tick: the next {@link State}, or {@link PlayNext} when the next episode should start. */
public interface PlaybackState {
}
