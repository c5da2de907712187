/*
 * Login failure that carries a message, an optional name of the field at fault and an offline
 * flag, compared by all three.
 */
package app.model;

import runtime.Intrinsics;

public final class FieldFailure implements LoginFailure {
    public final String message;

    public FieldFailure(String message, String field, boolean offline) {
        // Only message is required. field may be null, and hashCode treats a null field as 0.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.field = field;
        this.offline = offline;
    }

    public final String field;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldFailure)) {
            return false;
        }
        FieldFailure fieldFailure = (FieldFailure) obj;
        return Intrinsics.areEqual(this.message, fieldFailure.message) && Intrinsics.areEqual(this.field, fieldFailure.field) && this.offline == fieldFailure.offline;
    }

    @Override
    public final int hashCode() {
        return (((this.message.hashCode() * 31) + (this.field == null ? 0 : this.field.hashCode())) * 31) + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as Failed(...), the same prefix OfflineFailure uses, so toString alone does not
        // tell the two apart.
        return "Failed(message=" + this.message + ", field=" + this.field + ", offline=" + this.offline + ")";
    }

    // Default login prompt; bit 2 of mask drops the field.
    public FieldFailure(String field, int mask) {
        // Example: FieldFailure("login", 2) has field null, while mask 0 keeps "login"; offline is
        // always false here.
        this("Digite o usu\u00e1rio e a senha para entrar", (mask & 2) != 0 ? null : field, false);
    }

    public final boolean offline;
}
