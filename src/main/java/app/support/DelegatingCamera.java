/*
 * Wraps another ChannelInfo and forwards size, format, planes and image info to it. Callers can
 * register handlers that are told when the image is closed. close first closes the delegate, then
 * passes this wrapper to each handler that was registered when the snapshot was taken.
 */
package app.support;

import java.util.HashSet;

public abstract class DelegatingCamera implements ChannelInfo {
    public final ChannelInfo delegate;
    /**
     * Close handlers, guarded by lock. Because this is a HashSet, adding the same handler twice
     * registers it only once.
     */
    public final HashSet listeners = new HashSet();
    public final Object lock = new Object();

    public DelegatingCamera(ChannelInfo channelInfo) {
        this.delegate = channelInfo;
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    /**
     * Handlers added after close has taken its snapshot are not notified by that close.
     */
    public final void addListener(ConnectHandler connectHandler) {
        synchronized (this.lock) {
            this.listeners.add(connectHandler);
        }
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public void close() {
        this.delegate.close();
        HashSet snapshot;
        synchronized (this.lock) {
            snapshot = new HashSet(this.listeners);
        }
        // Listeners are notified outside the lock, on a copy of the set.
        for (ConnectHandler connectHandler : (HashSet<ConnectHandler>) snapshot) {
            connectHandler.onClosed(this);
        }
    }

    @Override
    public Catalog2[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

}
