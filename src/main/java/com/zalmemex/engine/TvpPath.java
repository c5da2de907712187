package com.zalmemex.engine;

/** A parsed tvp://vod/ path: kind 1 master playlist, 2 variant playlist, 3 segment, 4 text track. */
public final class TvpPath {
    public final String name;
    public final int kind;

    public TvpPath(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
