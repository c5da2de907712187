// Stand-in for camera-pipe integration's ZoomCompat (minified name; v.ZoomCompat is the readable one).
package v;

/** How a camera zooms: its ratio range and the requests that apply and reset the zoom. */
public interface k_2 {
    /** The largest zoom ratio. */
    float c();

    /** The smallest zoom ratio. */
    float g();

    /** Removes the zoom keys from the repeating request. */
    uc.b0_2 h(z.t0_2 requestControl);

    /** Sets the zoom ratio back to 1. */
    uc.b0_2 k(z.t0_2 requestControl);
}
