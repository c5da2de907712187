// Stand-in for androidx.compose.foundation.layout WindowInsets (AndroidWindowInsets; headless Compose; see README).
package v1;

/** Window insets by name; all zero on the headless screen. Union and limited insets extend it. */
public class a_2 {
    public final String a;
    /** Whether these insets are visible (the keyboard, for ime): never headless. */
    public final u2.h1_2 d = u2.r_2.w(Boolean.FALSE);

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
