/*
 * Checked security exception, built from a message and the throwable that caused it.
 */
package app.download2;

import java.security.GeneralSecurityException;

public final class DownloadCryptoException extends GeneralSecurityException {
    public DownloadCryptoException(String message, Throwable th) {
        super(message, th);
    }
}
