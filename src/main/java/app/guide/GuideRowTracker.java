package app.guide;

import app.player.RouteState;

/**
 * The guide's list effect: remembers the group and first visible row in lastGroup and lastIndex,
 * and saves them with the current channel as the route's "guide:row", so the guide reopens on the
 * same row.
 */
public final class GuideRowTracker extends ac.j_2 implements functions.Function2 {
    public final String[] lastGroup;
    public final String group;
    public final int[] lastIndex;
    public final x1.s_2 listState;
    public final u2.x0 currentState;
    public final RouteState routeState;

    public GuideRowTracker(String[] lastGroup, String group, int[] lastIndex, x1.s_2 listState, u2.x0 currentState,
            RouteState routeState, yb.c_2 continuation) {
        super(2, continuation);
        this.lastGroup = lastGroup;
        this.group = group;
        this.lastIndex = lastIndex;
        this.listState = listState;
        this.currentState = currentState;
        this.routeState = routeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GuideRowTracker) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        return new GuideRowTracker(this.lastGroup, this.group, this.lastIndex, this.listState, this.currentState,
                this.routeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        int index = this.listState.i();
        this.lastGroup[0] = this.group;
        this.lastIndex[0] = index;
        this.routeState.saved.put("guide:row", new GuideRowMark(this.group, index, (Integer) this.currentState.getValue()));
        return ub.n_2.a;
    }
}
