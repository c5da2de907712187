// Stand-in for androidx.camera.camera2.pipe.StreamFormat (minified name; a value class over the ImageFormat int).
package c0;

/** An image format of a camera stream. */
public final class j1_2 {
    public final int a;

    public j1_2(int format) {
        this.a = format;
    }

    /** The format's name, as StreamFormat.toString gives it. */
    public static String b(int format) {
        return "StreamFormat(" + format + ")";
    }
}
