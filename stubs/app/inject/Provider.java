// Stand-in for javax.inject.Provider (readable name; CameraX's camera2 pipeline takes its camera manager through one).
package app.inject;

/** Supplies an instance on request. */
public interface Provider {
    Object get();
}
