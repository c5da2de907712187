package theme;

/** How the live catalog is browsed; only Live is read by the code. */
public enum GuideMode {
    Live
}
