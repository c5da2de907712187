/*
 * Checked exception for a failed audio track write, carrying the error code, the format being
 * written and whether the failure is fatal.
 */
package app.playback;

import app.format.AudioFormat2;
import jc.j_2;

public final class AudioWriteException extends Exception {

    public final boolean fatal;
    public final int errorCode;
    public final AudioFormat2 format;

    public AudioWriteException(int code, AudioFormat2 format, boolean fatal) {
        super(j_2.G("AudioTrack write failed: ", code));
        this.fatal = fatal;
        this.errorCode = code;
        this.format = format;
    }

}
