// Stand-in for a media3 DRM response holder (headless; see README).
package c7;

/** A license or provisioning response. */
public final class a0_2 {
    public final Object response;

    public a0_2(Object response) {
        this.response = response;
    }
}
