package account;

/** The server's answer to a successful sign-in. */
public interface LoginResponse {
}
