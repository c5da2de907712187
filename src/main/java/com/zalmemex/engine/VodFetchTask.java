/*
 * Fetches through NativeEngine by mode: mode 0 asks vodPlaylist for the URL, and any other mode
 * calls vodFetch with the URL and 4194304 as its last argument.
 */
package com.zalmemex.engine;

public final class VodFetchTask implements NativeCall {
    public final int mode; // 0 = playlist, otherwise one segment
    public final String url;

    public VodFetchTask(String url, int mode) {
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object invoke(long handle) {
        switch (this.mode) {
            case 0:
                return NativeEngine.vodPlaylist(handle, this.url);
            default:
                return NativeEngine.vodFetch(handle, this.url, 4194304);
        }
    }
}
