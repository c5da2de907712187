package app.update2;

/**
 * Answer of the package installer to one install session: success, user action pending or failure.
 */
public interface SyncResult {
}
