package app.net;

/** The signature scheme that directory entries are checked with; EntryDefaults is the app's. */
public interface DirectoryCrypto {
}
