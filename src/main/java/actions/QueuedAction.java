package actions;

import kotlin.Unit;

/**
 * A pending step picked by kind; kind 12 marks the VoD (key and asset name) that PollTask is about
 * to play. The code shows no work for it when run, so running it does nothing.
 */
public final class QueuedAction implements functions.Function0 {
    public final int kind;
    public final String key;
    public final String asset;
    public final Object extra;

    public QueuedAction(int kind, String key, String asset, Object extra) {
        this.kind = kind;
        this.key = key;
        this.asset = asset;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
