// Stand-in for androidx.media3.session.SessionResult (headless; see README).
package e9;

import android.os.Bundle;
import android.os.SystemClock;

/** The result of a session command: a code (0 success, negative errors) and extras. */
public final class s4_2 {
    public final int a;
    public final Bundle b;
    public final long c;

    public s4_2(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public s4_2(int resultCode, Bundle extras) {
        this.a = resultCode;
        this.b = extras;
        this.c = SystemClock.elapsedRealtime();
    }
}
