/*
 * An IOException for a blocked download; offline picks one of two fixed messages and is kept for
 * callers.
 */
package app.download2;

import java.io.IOException;

public final class ProviderGateException extends IOException {
    public final boolean offline;

    public ProviderGateException(boolean z) {
        super(z ? "downloads: sem a rede sem medição" : "downloads: o portão do provedor");
        this.offline = z;
    }
}
