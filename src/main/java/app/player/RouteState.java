package app.player;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RouteState {
    public final VariantBase route;
    public final Map saved;
    public final int slot;
    /** The entry's identity, keying its group in the navigation host: its slot, new for every entry. */
    public final int key;

    public RouteState(int i, VariantBase route, Map saved) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(saved, "saved");
        this.slot = i;
        this.key = i;
        this.route = route;
        this.saved = saved;
    }

    /**
     * Each call gets its own empty map, so states never share saved values.
     */
    public RouteState(int i, VariantBase variantBase) {
        this(i, variantBase, new HashMap());
    }
}
