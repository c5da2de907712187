// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (real name).
package androidx.core.app;

/** What ComponentActivity hands its picture-in-picture mode listeners. */
public final class PictureInPictureModeChangedInfo {
    private final boolean isInPictureInPictureMode;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }

    public boolean isInPictureInPictureMode() {
        return isInPictureInPictureMode;
    }
}
