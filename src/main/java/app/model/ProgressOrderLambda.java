package app.model;

import java.util.Map;

/** The sort key of the continue-watching entries (vb.x_2 around a Map.Entry of key and WatchProgress): when it was watched. */
public final class ProgressOrderLambda implements functions.Function1 {
    public final int kind;

    public ProgressOrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object indexed) {
        return Long.valueOf(((WatchProgress) ((Map.Entry) ((vb.x_2) indexed).b).getValue()).atMs);
    }
}
