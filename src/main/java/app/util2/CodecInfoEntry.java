package app.util2;

/** A navigation bar step: how far it has moved (progress) and which edge it rests on (0 = shown). */
public final class CodecInfoEntry {
    public final float progress;
    public final int edge;

    public CodecInfoEntry(float progress, int edge) {
        this.progress = progress;
        this.edge = edge;
    }
}
