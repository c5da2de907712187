package app.update2;

/**
 * Verdict on a downloaded APK checked against the manifest entry and the installed package.
 */
public interface VersionCheck {
}
