// Stand-in for camera2-pipe's supported output sizes of a camera (minified name).
package y2;

import java.util.List;

/** The output sizes a camera supports for an image format (null: every format), and whether it lists any high-resolution ones. */
public interface k0_2 {
    List<?> a(Integer format);

    boolean e();
}
