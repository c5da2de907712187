// Stand-in for androidx.media3.datasource.BaseDataSource (headless; see README).
package w6;

import java.util.ArrayList;

/** Base of data sources: keeps transfer listeners and tells them of each transfer. */
public abstract class e_2 implements DataSource {
    public final boolean isNetwork;
    public final ArrayList<i0_2> listeners = new ArrayList<>(1);
    public r_2 transferSpec;

    protected e_2(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    @Override
    public final void g(i0_2 listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** Transfer initializing. */
    public final void o() {
    }

    /** Transfer started. */
    public final void s(r_2 dataSpec) {
        transferSpec = dataSpec;
        for (i0_2 l : listeners) l.onTransferStart(this, dataSpec, isNetwork);
    }

    /** Bytes transferred. */
    public final void h(int bytes) {
        for (i0_2 l : listeners) l.onBytesTransferred(this, transferSpec, isNetwork, bytes);
    }

    /** Transfer ended. */
    public final void j() {
        r_2 spec = transferSpec;
        transferSpec = null;
        for (i0_2 l : listeners) l.onTransferEnd(this, spec, isNetwork);
    }
}
