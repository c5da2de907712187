// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** SwitchHost: part of the headless Compose stand-in. */
public enum SwitchHost {
    INSTANCE
}
