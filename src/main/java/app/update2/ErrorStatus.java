/*
 * Download status holding a user-facing error message; that message alone drives the equality
 * check, the hash and the "Error(message=…)" text.
 */
package app.update2;

public final class ErrorStatus implements DownloadStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Other status types are never equal to an ErrorStatus, whatever message they hold.
        if (!(other instanceof ErrorStatus)) return false;
        if (!jc.Intrinsics.a(this.message, ((ErrorStatus) other).message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
