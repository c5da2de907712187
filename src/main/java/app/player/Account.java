package app.player;

/**
 * The signed-in account as the sign-in screens name it; app.session.AccountState is the one kind.
 */
public interface Account {
}
