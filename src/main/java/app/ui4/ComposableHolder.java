/*
 * Holds two shared static instances; the RouteScreenLambda one uses index 0, which builds a
 * TextClassifierState.
 */
package app.ui4;

import app.guide3.ValueProvider;
import u2.o2_2;

public abstract class ComposableHolder {
    public static final o2_2 contentLambda = new o2_2(new ValueProvider(7));
    public static final RouteScreenLambda defaultRoute = new RouteScreenLambda(0);
}
