/*
 * A three-argument lambda whose mode chooses between a BottomSheet and a SideSheet column scope.
 * Both branches end in the same ComponentsKt.ScrollableSection call with title, dismissable and
 * content. Each branch merges the scope flag into the incoming int, 4 when f returns true and 2
 * otherwise. It calls ScrollableSection only when W returns true and calls Z otherwise.
 */
package app.ui.components;

public final class SheetContent implements functions.Function3 {
    public final int mode;
    public final String title;
    public final boolean dismissable;
    public final e3.e_2 content;

    /**
     * mode comes last in the constructor. 0 selects the BottomSheet branch, and every other value
     * selects the SideSheet branch.
     */
    public SheetContent(String title, boolean dismissable, e3.e_2 content, int mode) {
        this.mode = mode;
        this.title = title;
        this.dismissable = dismissable;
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
                    // The two branches differ only in the name string passed to jc.l_2.e along
                    // with the scope.
                    jc.l_2.e(columnScope, "$this$BottomSheet");
                    if ((intValue & 6) == 0) {
                        intValue |= composerInstance.f(columnScope) ? 4 : 2;
                    }
                    if (composerInstance.W(intValue & 1, (intValue & 0x13) != 18)) {
                        // intValue & 0xe forwards bits 1 to 3, which hold the scope flag set just
                        // above.
                        ComponentsKt.ScrollableSection(columnScope, title, dismissable, content, composerInstance, intValue & 0xe);
                    } else {
                        composerInstance.Z();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v1.u_2 columnScope = (v1.u_2) o;
                    u2.g0_2 composerInstance = (u2.g0_2) o1;
                    int intValue = (Integer) o2;
                    jc.l_2.e(columnScope, "$this$SideSheet");
                    if ((intValue & 6) == 0) {
                        intValue |= composerInstance.f(columnScope) ? 4 : 2;
                    }
                    if (composerInstance.W(intValue & 1, (intValue & 0x13) != 18)) {
                        ComponentsKt.ScrollableSection(columnScope, title, dismissable, content, composerInstance, intValue & 0xe);
                    } else {
                        composerInstance.Z();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
