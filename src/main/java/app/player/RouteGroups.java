/*
 * isRouteSupported accepts only three routes, the login choice, login and code-login, compared
 * with equals. routeGroup is built once, when the class loads.
 */
package app.player;

import app.common.DefaultProvider;
import composer.ComposeSlotWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class RouteGroups {
    public static final ComposeSlotWriter routeGroup;

    public static final boolean isRouteSupported(VariantBase variantBase) {
        Intrinsics.checkNotNullParameter(variantBase, "<this>");
        return variantBase.equals(LoginChoiceRoute.instance) || variantBase.equals(LoginRoute.instance) || variantBase.equals(CodeLogin2.INSTANCE);
    }

    static {
        DefaultProvider defaultProvider = new DefaultProvider(15);
        routeGroup = new ComposeSlotWriter(defaultProvider);
    }
}
