package com.zalmemex.engine;

import java.io.IOException;

/** Carries a TVCoreException through the IOException-only data source interfaces. */
public final class TVCoreIOException extends IOException {
    public final TVCoreException error;

    public TVCoreIOException(TVCoreException error) {
        super(error.getMessage(), error);
        this.error = error;
    }
}
