package pairing;

/** What pair.wait hands over once the phone approved: the account and its credential secret. */
public final class PairingGrant {
    public final int kind;
    public final Object account;
    public final Object secret;

    public PairingGrant(int kind, Object account, Object secret) {
        this.kind = kind;
        this.account = account;
        this.secret = secret;
    }
}
