/*
 * A navigation route carrying a login and a password. Two routes are equal only when both strings
 * match.
 */
package app.player;

/** The route that shows the account's access data ("Seus dados de acesso") after a code sign-in. */
public final class VariantSix implements VariantBase, StartRoute {
    public final String login;
    public final String password;

    public VariantSix(String login, String password) {
        // Both arguments are checked before either field is assigned.
        jc.l_2.e(login, "login");
        jc.l_2.e(password, "password");
        this.login = login;
        this.password = password;
    }

    @Override
    public final String routeName() {
        return "access";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // cast.
        if (!(other instanceof VariantSix)) {
            return false;
        }
        VariantSix route = (VariantSix) other;
        return this.login.equals(route.login) && this.password.equals(route.password);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as login * 31 + password; int overflow simply wraps. Routes
        // equal on both strings always hash alike.
        return this.login.hashCode() * 31 + this.password.hashCode();
    }

    /** Leaves the password out. */
    @Override
    public final String toString() {
        return "Access(login=" + this.login + ")";
    }
}
