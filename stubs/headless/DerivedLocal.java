// Stand-in plumbing for composition locals read under another name and type (no library class; see README).
package headless;

import java.util.function.Function;

/**
 * A composition local that nothing provides: reading it reads another local and gives a view of that value (the same
 * view object while the value stays the same), so a theme value read under a second class still casts.
 */
public final class DerivedLocal extends u2.o2_2 {
    private final u2.u_2 source;
    private final Function<Object, Object> view;
    private Object lastSource;
    private Object lastView;

    public DerivedLocal(u2.u_2 source, Function<Object, Object> view) {
        this.source = source;
        this.view = view;
    }

    @Override
    public synchronized Object defaultValue() {
        u2.g0_2 composer = u2.g0_2.current();
        Object from = composer != null ? composer.j(source) : source.defaultValue();
        if (from == null) {
            return null;
        }
        if (from != lastSource) {
            lastView = view.apply(from);
            lastSource = from;
        }
        return lastView;
    }
}
