/*
 * IOException thrown when the free-space check returns below 1,000,000,000.
 */
package app.download2;

import java.io.IOException;

public final class LowStorageException extends IOException {
    public LowStorageException() {
        super("downloads: sem espaço no celular");
    }
}
