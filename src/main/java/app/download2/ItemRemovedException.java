/*
 * IOException thrown once a download's item is missing from the store.
 */
package app.download2;

import java.io.IOException;

public final class ItemRemovedException extends IOException {
    public ItemRemovedException() {
        super("downloads: o item saiu");
    }
}
