package app.pager;

/** The dispatcher UiGlobals keeps for taps on the launcher tile; the code declares it and never calls into it. */
public final class h_2 {
}
