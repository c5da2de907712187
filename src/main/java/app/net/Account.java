package app.net;

/**
 * The signed-in account as the pairing flow names it; app.session.AccountState is the one kind.
 */
public interface Account {
}
