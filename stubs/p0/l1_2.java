// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (minified name).
package p0;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/** A config that can be changed. */
public final class l1_2 extends p1_2 {
    public l1_2() {
        super(new TreeMap<>(ID_ORDER()));
    }

    /** A changeable copy of a config. */
    public static l1_2 c(r0_2 config) {
        l1_2 bundle = new l1_2();
        for (Object o : config.O()) {
            f_2 option = (f_2) o;
            for (Object p : config.m0(option)) {
                bundle.f(option, (q0) p, config.i0(option, (q0) p));
            }
        }
        return bundle;
    }

    /** Sets the option (as OPTIONAL). */
    public final void e(f_2 option, Object value) {
        f(option, q0.OPTIONAL, value);
    }

    public final void f(f_2 option, q0 priority, Object value) {
        Map<q0, Object> values = options.computeIfAbsent(option, k -> new EnumMap<>(q0.class));
        values.put(priority, value);
    }

    public final Object g(f_2 option) {
        return options.remove(option);
    }
}
