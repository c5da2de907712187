package app.player;

import app.model.WatchProgress;

import java.util.Map;

/**
 * Reads one field of an indexed progress entry (vb.x_2 around a Map.Entry of key and WatchProgress):
 * kind 7 when it was watched (atMs), kind 8 how far (fraction).
 */
public final class ProgressSelectorLambda implements functions.Function1 {
    public final int kind;

    public ProgressSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object indexed) {
        WatchProgress progress = (WatchProgress) ((Map.Entry) ((vb.x_2) indexed).b).getValue();
        if (this.kind == 7) {
            return Long.valueOf(progress.atMs);
        }
        return Double.valueOf(progress.fraction);
    }
}
