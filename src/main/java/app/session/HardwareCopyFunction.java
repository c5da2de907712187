/*
 * Function object that wraps FontFactory.hardwareCopy so it can be passed where a one-argument
 * function is expected. A single shared INSTANCE carries arity 1 and the target's name and
 * signature.
 */
package app.session;

import ic.Function1;
import jc.FunctionReferenceImpl;
import jc.Intrinsics;
import r3.ImageBitmap;
import vb.FontFactory;

public final class HardwareCopyFunction extends jc.i_2 implements functions.Function1 {
    public static final HardwareCopyFunction INSTANCE = new HardwareCopyFunction(1, FontFactory.class, "hardwareCopy", "hardwareCopy(Landroidx/compose/ui/graphics/ImageBitmap;)Landroidx/compose/ui/graphics/ImageBitmap;", 1);

    public HardwareCopyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageBitmap p0 = (ImageBitmap) obj;
        // A null argument fails here, before hardwareCopy is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FontFactory.hardwareCopy(p0);
    }
}
