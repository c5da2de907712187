/*
 * Shared shape of sync records: an item name and the timestamp attached to the record.
 */
package app.model;

public interface SyncEntry {
    String getItem();

    long getTimestamp();
}
