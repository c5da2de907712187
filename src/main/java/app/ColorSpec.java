package app;

import app.player.LivePlayer;
import app.player.RecordingsRoute;
import app.player.VariantBase;
import app.player.VodRoute;

import ic.c_2;

import jc.l_2;

/** Tells whether a route is one of the player routes that VariantTypePredicate leaves out; the label selects which. */
public final class ColorSpec implements functions.Function1 {
    public static final ColorSpec isFirstKind = new ColorSpec(0);
    public static final ColorSpec isSecondKind = new ColorSpec(1);
    public static final ColorSpec isThirdKind = new ColorSpec(2);
    public final int label;

    public ColorSpec(int label) {
        this.label = label;
    }

    /** 0 tests LivePlayer, 1 VodRoute and 2 RecordingsRoute; the result is a boxed Boolean. */
    @Override
    public final Object b(Object a) {
        VariantBase route = (VariantBase) a;
        l_2.e(route, "it");
        switch (this.label) {
            case 0:
                return Boolean.valueOf(route instanceof LivePlayer);
            case 1:
                return Boolean.valueOf(route instanceof VodRoute);
            default:
                return Boolean.valueOf(route instanceof RecordingsRoute);
        }
    }
}
