// Stand-in for androidx.camera.core.impl.OptionsBundle (minified name).
package p0;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Config values by option (sorted by id), each with the priority it was set with. */
public class p1_2 implements r0_2 {
    /** The empty bundle. */
    public static final p1_2 Z = new p1_2(new TreeMap<>(ID_ORDER()));

    protected final TreeMap<f_2, Map<q0, Object>> options;

    protected p1_2(TreeMap<f_2, Map<q0, Object>> options) {
        this.options = options;
    }

    static java.util.Comparator<f_2> ID_ORDER() {
        return (x, y) -> x.a.compareTo(y.a);
    }

    /** A snapshot of a config. */
    public static p1_2 a(r0_2 config) {
        if (config.getClass() == p1_2.class) {
            return (p1_2) config;
        }
        TreeMap<f_2, Map<q0, Object>> copy = new TreeMap<>(ID_ORDER());
        for (Object o : config.O()) {
            f_2 option = (f_2) o;
            Map<q0, Object> values = new EnumMap<>(q0.class);
            for (Object p : config.m0(option)) {
                values.put((q0) p, config.i0(option, (q0) p));
            }
            copy.put(option, values);
        }
        return new p1_2(copy);
    }

    @Override
    public boolean s(f_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object D(f_2 option) {
        Map<q0, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(highest(values));
    }

    @Override
    public Object F(f_2 option, Object valueIfMissing) {
        return s(option) ? D(option) : valueIfMissing;
    }

    @Override
    public q0 L(f_2 option) {
        Map<q0, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return highest(values);
    }

    @Override
    public Set O() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object i0(f_2 option, q0 priority) {
        Map<q0, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    /**
     * This stub leaves the body empty and never calls the matcher, unlike CameraX's
     * OptionsBundle.findOptions, which calls it for each option whose id starts with the matcher's
     * stem.
     */
    @Override
    public void l0(a1.f_2 matcher) {
    }

    @Override
    public Set m0(f_2 option) {
        Map<q0, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    private static q0 highest(Map<q0, Object> values) {
        for (q0 priority : q0.values()) {
            if (values.containsKey(priority)) {
                return priority;
            }
        }
        throw new IllegalStateException();
    }
}
