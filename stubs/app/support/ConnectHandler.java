// Stand-in for androidx.camera.core.ForwardingImageProxy.OnImageCloseListener (readable name).
package app.support;

/** Told when a forwarding image is closed. */
public interface ConnectHandler {
    void onClosed(DelegatingCamera image);
}
