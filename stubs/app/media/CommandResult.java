// Stand-in for androidx.media3.session.SessionResult as a legacy custom command answers (readable name).
package app.media;

import android.os.Bundle;

/** A command's result code and extras. */
public class CommandResult {
    public final int resultCode;
    public final Bundle extras;

    public CommandResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public CommandResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
