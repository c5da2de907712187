// Stand-in for the media3 session's follow-up of a command future (readable name).
package playback;

import future.SessionErrors;

/** Runs after a command's future: hands the result to the session for its controller. */
public final class ChainTask implements common.Mapper {
    public final PlayerConfig config;
    public final Request request;
    /** A Transformer (kind 0) or a CameraViewModel (kind 1). */
    public final Object tag;
    public final int kind;

    public ChainTask(PlayerConfig config, Request request, Object tag, int kind) {
        this.config = config;
        this.request = request;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public SessionErrors apply(Object value) {
        if (!config.isReleased() && value instanceof Result) {
            config.onResult(request, (Result) value);
        }
        return new z9.x_2(value);
    }
}
