package app.player;

import java.io.IOException;

/** Thrown when a playlist or manifest that was read cannot be parsed. */
public final class MalformedContentException extends IOException {
}
