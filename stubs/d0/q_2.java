// Stand-in for androidx.camera.camera2.pipe.RequestFailure (minified name).
package d0;

/** Why a capture request failed. */
public interface q_2 {
}
