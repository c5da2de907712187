/*
 * A checked exception carrying a platform error code, a subcode, a description and a retryable
 * flag. The description is also passed up as the exception message.
 */
package app.session;

// Erro da plataforma com código, subcódigo e descrição.
public final class PlatformError extends Exception {

    public final int code;
    public final int subcode;
    public final String description;
    public final boolean retryable;

    public PlatformError(int code, int subcode, String description, boolean retryable) {
        super(description);
        this.code = code;
        this.subcode = subcode;
        this.description = description;
        this.retryable = retryable;
    }

    @Override
    public final String toString() {
        // The text form shows only the description and the code; subcode and retryable are left
        // out.
        return "PlatformError(" + this.description + ", " + this.code + ")";
    }

}
