package app.guide;

import app.player.MinuteOfDayClock;
import app.player.RouteState;

/**
 * The guide's scroll effect: turns the horizontal scroll offset back into the time at the grid's
 * left edge and keeps it in edgeRef[0] and the route's saved "guide:edge", so the guide reopens at
 * the same time.
 */
public final class GuideEdgeSync extends ac.j_2 implements functions.Function2 {
    public final RouteState routeState;
    public final long[] edgeRef;
    public final app.ui3.t1_2 scrollState;
    public final MinuteOfDayClock clock;
    public final int firstMinute;
    public final h5.c_2 density;
    public final int minuteWidth;

    public GuideEdgeSync(RouteState routeState, long[] edgeRef, app.ui3.t1_2 scrollState, MinuteOfDayClock clock,
            int firstMinute, h5.c_2 density, int minuteWidth, yb.c_2 continuation) {
        super(2, continuation);
        this.routeState = routeState;
        this.edgeRef = edgeRef;
        this.scrollState = scrollState;
        this.clock = clock;
        this.firstMinute = firstMinute;
        this.density = density;
        this.minuteWidth = minuteWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GuideEdgeSync) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        return new GuideEdgeSync(this.routeState, this.edgeRef, this.scrollState, this.clock, this.firstMinute,
                this.density, this.minuteWidth, continuation);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        // The inverse of the initial offset: pixels to dp, dp to minutes past firstMinute.
        double minute = this.firstMinute + this.density.p0(this.scrollState.a()) / Math.max(1, this.minuteWidth);
        Long millis = this.clock.minutesToMillis(minute);
        long edge = millis != null ? millis.longValue() : (long) (60000 * minute);
        this.edgeRef[0] = edge;
        this.routeState.saved.put("guide:edge", Long.valueOf(edge));
        return ub.n_2.a;
    }
}
