/*
 * A function reference object of arity 1 pointing to vb.y_2's hardwareCopy, which maps an
 * ImageBitmap to an ImageBitmap. INSTANCE is the shared instance. b casts its argument, checks it
 * is non-null, and delegates to vb.y_2.P.
 */
package app.session;

public final class HardwareCopyRef extends jc.i_2 implements functions.Function1 {
    public static final HardwareCopyRef INSTANCE = new HardwareCopyRef(1, vb.y_2.class, "hardwareCopy", "hardwareCopy(Landroidx/compose/ui/graphics/ImageBitmap;)Landroidx/compose/ui/graphics/ImageBitmap;", 1);

    public HardwareCopyRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object p0) {
        r3.e_2 bitmap = (r3.e_2) p0;
        jc.l_2.e(bitmap, "p0");
        return vb.y_2.P(bitmap);
    }
}
