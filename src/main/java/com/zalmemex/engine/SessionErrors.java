package com.zalmemex.engine;

/** The time of the last ticket refusal (ms), and which remote refusals void the stored credential. */
public final class SessionErrors {
    public long value;

    /** Remote refs 9 (revoked) and 15 (other franchise) mean the credential will never work again. */
    public static boolean revokesCredential(int remoteCode) {
        return remoteCode == 9 || remoteCode == 15;
    }
}
