/*
 * One three-argument lambda class with two bodies, chosen by mode. Mode 0 serves a
 * ModalBottomSheet column scope and forwards to content. Any other value serves a
 * BoxWithConstraints scope and passes wa.PlayerUi.isCompactLocal.a(flag) and a
 * ContentProviderLambda wrapping content to u2.r_2.a. Both bodies merge the scope's flag into the
 * incoming int, 4 when f returns true and 2 otherwise, act only when W returns true, and call Z
 * otherwise.
 */
package app.ui.components;

import app.defaults.ContentProviderLambda;

public final class ModalSheetContent implements functions.Function3 {
    public final int mode;
    public final e3.e_2 content;

    /**
     * Constructor arguments put content before mode, the reverse of the field order.
     */
    public ModalSheetContent(e3.e_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    v1.u_2 columnScope = (v1.u_2) o;
                    u2.g0_2 composerInstance = (u2.g0_2) o1;
                    int intValue = (Integer) o2;
                    jc.l_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 6) == 0) {
                        intValue |= composerInstance.f(columnScope) ? 4 : 2;
                    }
                    if (composerInstance.W(intValue & 1, (intValue & 0x13) != 18)) {
                        app.support2.AppUtilsKt.observeViewInsets(0, composerInstance);
                        // The mask 0xe keeps bits 1 to 3, which carry the scope flag merged above.
                        // Higher bits are not passed on to content.
                        Integer contentFlags = intValue & 0xe;
                        content.d(columnScope, composerInstance, contentFlags);
                    } else {
                        composerInstance.Z();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v1.r_2 boxScope = (v1.r_2) o;
                    u2.g0_2 composerInstance = (u2.g0_2) o1;
                    int intValue = (Integer) o2;
                    jc.l_2.e(boxScope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composerInstance.f(boxScope) ? 4 : 2;
                    }
                    boolean isCompact = false;
                    if (composerInstance.W(intValue & 1, (intValue & 0x13) != 18)) {
                        // The flag is true only when h5.f_2.a(boxScope.d(), wa.PlayerUi.maxWidth)
                        // returns a negative number; any other result leaves it false.
                        u2.r_2.a(wa.PlayerUi.isCompactLocal.a(h5.f_2.a(boxScope.d(), wa.PlayerUi.maxWidth) < 0 ? true : isCompact),
                                e3.k_2.d(-828749352, new ContentProviderLambda(content, 2), composerInstance), composerInstance, 56);
                    } else {
                        composerInstance.Z();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
