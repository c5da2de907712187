// Stand-in for androidx.media3.session.SessionCommand (headless; see README).
package e9;

import android.os.Bundle;

import java.util.Objects;

/** A session command: a predefined code (a) or a custom action (b) with extras (c). */
public class o4_2 {
    public final int a;
    public final String b;
    public final Bundle c;

    public o4_2(int commandCode) {
        this.a = commandCode;
        this.b = "";
        this.c = Bundle.EMPTY;
    }

    public o4_2(String customAction, Bundle extras) {
        this.a = 0;
        this.b = customAction;
        this.c = new Bundle(extras);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o4_2)) return false;
        o4_2 other = (o4_2) o;
        return a == other.a && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
