package app.net;

/** The app's directory crypto: Ed25519 signatures over the entry bytes. */
public final class EntryDefaults implements DirectoryCrypto {
    public static final EntryDefaults INSTANCE = new EntryDefaults();

    private EntryDefaults() {
    }
}
