/*
 * Adapts FontFactory.decodeSized to a three-argument function, shared through INSTANCE. d casts
 * the first argument to an ImageSource and forwards it together with the width and height.
 */
package app.session;

public final class DecodeSizedReference extends jc.i_2 implements functions.Function3 {

    public static final DecodeSizedReference INSTANCE = new DecodeSizedReference(3, app.graphics.FontFactory.class, "decodeSized", "decodeSized(Lcom/example/core/platform/ImageSource;II)Landroidx/compose/ui/graphics/ImageBitmap;", 1);

    public DecodeSizedReference(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        app.session.ImageSource p0Typed = (app.session.ImageSource) p0;
        // Any Number is accepted for the sizes and truncated by intValue, so 120.7 becomes 120.
        int width = ((java.lang.Number) p1).intValue();
        int height = ((java.lang.Number) p2).intValue();
        jc.Intrinsics.e(p0Typed, "p0");
        return app.graphics.FontFactory.decodeSized(p0Typed, width, height);
    }
}
