/*
 * Resolves the display name and the provider entry for the current client from an in-memory
 * profile and a stored directory entry. resolveName and the resolver both read the same stored
 * Timestamped through accountStore.load on every call. Each keeps that entry only when its code
 * equals the code asked for. The constructor wires the collaborators, a fixed base URL, an io
 * dispatcher and a clock that reads the system time.
 */
package app.net;

import app.defaults.DefaultsProvider;
import app.ui.content.TextFieldCallback;

import app.trust.TrustedKeySet;

import animation.Scheduler;

import java.security.SecureRandom;

public final class LoginSession {
    public final String baseUrl;
    public final DirectoryCache accountStore;
    public final TrustedKeySet authService;
    public final String clientId;
    public final com.zalmemex.engine.KeystoreCipher engine;
    public final DefaultsProvider repository;
    public final TextFieldCallback settings;
    public final FoundResult profile;
    public final ic.c_2 callback;
    public final ic.a_2 clock;
    public final uc.s_2 dispatcher;

    public LoginSession(DirectoryCache directoryCache, TrustedKeySet pairingState, com.zalmemex.engine.KeystoreCipher engine, String str, FoundResult foundResult, DefaultsProvider defaultsProvider, TextFieldCallback textFieldCallback, Scheduler scheduler) {
        bd.e_2 dispatcherSource = uc.h0_2.a;
        bd.d_2 ioDispatcher2 = bd.d_2.Z;
        TimeMillisFunction timeMillisFunction = TimeMillisFunction.INSTANCE;
        SecureRandom secureRandom = new SecureRandom();
        jc.l_2.e(ioDispatcher2, "io");
        this.accountStore = directoryCache;
        this.authService = pairingState;
        this.engine = engine;
        // This is not a constructor argument, so every instance gets the same base URL.
        this.baseUrl = "https://portal.example";
        this.clientId = str;
        this.profile = foundResult;
        this.repository = defaultsProvider;
        this.settings = textFieldCallback;
        this.dispatcher = ioDispatcher2;
        this.clock = timeMillisFunction;
        // The Scheduler argument is kept as callback, and TimeMillisFunction.INSTANCE as clock.
        this.callback = scheduler;
    }

    /** Prefers the profile's author, then the stored entry's author for this client, else the client id. */
    public final String resolveName() {
        String str3 = null;
        String str2 = this.clientId;
        // A null clientId skips every lookup and returns null, even when a profile is present.
        if (str2 != null) {
            FoundResult foundResult = this.profile;
            if (foundResult != null) {
                String str = foundResult.entry.name;
                // A name that rc.f_2.k0 accepts counts as absent, so the lookup falls through to
                // the stored entry.
                if (rc.f_2.k0(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
            Timestamped timestamped = this.accountStore.load();
            DirectoryEntry directoryEntry = timestamped != null ? timestamped.style : null;
            if (directoryEntry != null) {
                // An entry stored for another client is ignored; for example, clientId "abc" with
                // stored code "xyz" returns "abc", while stored code "abc" named "Portal" returns
                // "Portal".
                if (!directoryEntry.code.equals(str2)) {
                    directoryEntry = null;
                }
                if (directoryEntry != null) {
                    String author = directoryEntry.name;
                    if (!rc.f_2.k0(author)) {
                        str3 = author;
                    }
                }
            }
            if (str3 == null) {
                return str2;
            }
        }
        return str3;
    }
    /** Answers a provider code with the stored directory entry when it is that provider's; the hint is not used. */
    public final app.api.Resolver resolver = this::storedEntryFor;

    /**
     * Returns null when nothing is stored or when the codes differ; a null code never matches,
     * because equals is called on the stored code.
     */
    private Object storedEntryFor(String code, Object hint) {
        Timestamped timestamped = this.accountStore.load();
        DirectoryEntry entry = timestamped != null ? timestamped.style : null;
        return entry != null && entry.code.equals(code) ? entry : null;
    }
}
