/*
 * Adapts FontFactory.hardwareCopy to a one-argument function, shared through INSTANCE. b casts its
 * argument to an ImageBitmap and returns whatever hardwareCopy produces; an argument of any other
 * type throws ClassCastException.
 */
package app.session;

public final class HardwareCopyReference extends jc.i_2 implements functions.Function1 {

    public static final HardwareCopyReference INSTANCE = new HardwareCopyReference(1, app.graphics.FontFactory.class, "hardwareCopy", "hardwareCopy(Landroidx/compose/ui/graphics/ImageBitmap;)Landroidx/compose/ui/graphics/ImageBitmap;", 1);

    public HardwareCopyReference(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final java.lang.Object b(java.lang.Object p0) {
        r3.ImageBitmap p0Typed = (r3.ImageBitmap) p0;
        jc.Intrinsics.e(p0Typed, "p0");
        return app.graphics.FontFactory.hardwareCopy(p0Typed);
    }
}
