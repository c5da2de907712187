package app.display;

/** Which system bars are shown: all of them, or the status bar only. */
public enum SystemBarsMode {
    All,
    StatusOnly
}
