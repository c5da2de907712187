package app.player;

/**
 * The user name and password of an account, as the access page shows them for copying.
 */
public final class SharedFlowHolder {
    public final String username;
    public final String password;

    public SharedFlowHolder(String username, String password) {
        jc.l_2.e(username, "username");
        jc.l_2.e(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final String toString() {
        // The password is left out, so logs never carry it.
        return "Credentials(username=" + this.username + ")";
    }
}
