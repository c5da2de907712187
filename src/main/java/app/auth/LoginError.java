/*
 * Value type for a login failure: message must be non-null, while field may be null. LoginPage
 * shows the message under the user field for "user", under the password field for "pass", and
 * below the form for null. equals, hashCode and toString cover both properties.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class LoginError {
    public final String field;
    public final String message;

    public LoginError(String field, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError other = (LoginError) obj;
        if (!Intrinsics.areEqual((Object) this.field, (Object) other.field)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so LoginError(null, m) hashes to m.hashCode().
        int result = this.field == null ? 0 : this.field.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginError(field=" + ((Object) this.field) + ", message=" + this.message + ')';
    }
}
