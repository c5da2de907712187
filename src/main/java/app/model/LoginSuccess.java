/*
 * Successful login outcome holding the login name and password, with equality and hashing over
 * both.
 */
package app.model;

import runtime.Intrinsics;

public final class LoginSuccess implements Outcome {
    public final String login;

    public LoginSuccess(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public final String password;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) obj;
        return Intrinsics.areEqual(this.login, loginSuccess.login) && Intrinsics.areEqual(this.password, loginSuccess.password);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null, although the constructor does
        // not check them.
        return (this.login.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The password is left out of the printed form; only the login appears.
        return "Ok(login=" + this.login + ")";
    }
}
