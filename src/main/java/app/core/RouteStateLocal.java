package app.core;

import app.player.RouteGroups;
import composer.ComposeSlotWriter;

/** The composition local holding the current RouteState, under the name the guide reads; it is RouteGroups.routeGroup. */
public final class RouteStateLocal {
    public static final ComposeSlotWriter LocalRouteState = RouteGroups.routeGroup;

    private RouteStateLocal() {
    }
}
