/*
 * Plays two roles, depending on what its fields hold: invoke passes a URL and byte arrays to
 * NativeEngine.vodOpen, and f ignores its Uri and map and returns a single r8.h_2 built from the
 * format.
 */
package com.zalmemex.engine;

import android.net.Uri;

import java.util.Map;

public final class VodOpener implements NativeCall, u7.p_2 {
    public final Object first;
    public final Object second;

    public VodOpener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(long handle) {
        return NativeEngine.vodOpen(handle, (String) this.first, (byte[][]) this.second);
    }

    @Override
    public u7.m_2[] f(Uri uri, Map map) {
        p0.h2_2 factory = (p0.h2_2) this.first;
        q6.s_2 format = (q6.s_2) this.second;
        return new u7.m_2[]{new r8.h_2(factory.m(format), format)};
    }
}
