// Stand-in for androidx.camera.camera2.pipe.compat.Camera2Quirks' hardware-level enum (minified name).
package c0;

/** A camera hardware level, found by its int value. */
public class a_2 {
    public static final a_2 LIMITED = new a_2(0);
    public static final a_2 FULL = new a_2(1);
    public static final a_2 LEGACY = new a_2(2);
    public static final a_2 LEVEL_3 = new a_2(3);
    public static final a_2 EXTERNAL = new a_2(4);
    /** All levels, in declaration order. */
    public static final java.util.List<a_2> b = java.util.List.of(LIMITED, FULL, LEGACY, LEVEL_3, EXTERNAL);

    public final int a;

    private a_2(int value) {
        this.a = value;
    }
}
