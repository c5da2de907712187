/*
 * IOException type whose presence in a failure makes VodCacheFunction release cached content.
 */
package app.session;

import java.io.IOException;

public final class LoadException extends IOException {
    public LoadException(String message) {
        super(message);
    }
}
