package app.media;

/** A progress fraction held as Compose float state, so a write recomposes its readers. */
public final class ProgressState {
    public final u2.d1_2 progress = new u2.d1_2(0.0f);
}
