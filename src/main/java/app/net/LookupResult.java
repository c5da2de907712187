package app.net;

/** The outcome of looking up or verifying a provider's directory entry. */
public abstract class LookupResult {
}
