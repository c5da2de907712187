// Stand-in for an R8-merged lambda group of androidx.activity.compose (headless Compose; see README).
package d;

import headless.Fn;

/**
 * Kind 0: rememberLauncherForActivityResult's DisposableEffect, which registers the launcher with the registry and
 * unregisters it on dispose. Kind 1: a text field's draw lambda; nothing is drawn headless.
 */
public final class b_2 implements functions.Function1 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final int kind;

    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 0) {
            a_2 holder = (a_2) p0;
            c.i_2 registry = (c.i_2) p1;
            u2.x0 currentOnResult = (u2.x0) p4;
            holder.a = registry.register((String) p2, p3,
                    (kotlin.jvm.functions.Function1<Object, Object>) result -> Fn.call(currentOnResult.getValue(), result));
            c.i_2.Launcher registered = holder.a;
            return (u2.z_2) registered::unregister;
        }
        return kotlin.Unit.INSTANCE;
    }
}
