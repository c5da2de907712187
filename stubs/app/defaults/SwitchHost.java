// Stand-in for androidx.compose.material3.Switch under another name the code uses (headless Compose; see README).
package app.defaults;

/** Switch, as some callers name it. */
public class SwitchHost {
    public static final SwitchHost INSTANCE = new SwitchHost();

    public void content(Boolean checked, Object onCheckedChange, Object composer, int changed) {
        f4_2.a(Boolean.TRUE.equals(checked), onCheckedChange, true, null, (u2.g0_2) composer, changed, 0);
    }
}
