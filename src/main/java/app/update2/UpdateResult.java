package app.update2;

/**
 * Result of downloading the APK or its profile file: the file, no stream, unavailable or a rejection.
 */
public interface UpdateResult {
}
