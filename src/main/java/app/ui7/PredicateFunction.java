/*
 * Provides three shared predicates over VariantBase values, selected by kind. Kind 0 tests for
 * LivePlayer, kind 1 for VodRoute, and any other kind for RecordingsRoute. Each returns a boxed
 * Boolean, so an instance can be passed wherever a one-argument function is expected.
 */
package app.ui7;

import app.player.VodRoute;
import app.player.RecordingsRoute;
import app.player.LivePlayer;
import app.player.VariantBase;

import ic.c_2;

import jc.l_2;

public final class PredicateFunction implements functions.Function1 {
    public static final PredicateFunction isFirstKind;
    public static final PredicateFunction isSecondKind;
    public static final PredicateFunction isThirdKind;
    public final int kind;

    static {
        isFirstKind = new PredicateFunction(0);
        isSecondKind = new PredicateFunction(1);
        isThirdKind = new PredicateFunction(2);
    }

    /**
     * Any kind above 1 falls into the RecordingsRoute branch, so a new instance with kind 5
     * behaves like isThirdKind.
     */
    public PredicateFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                VariantBase variantBase = (VariantBase) obj;
                l_2.e(variantBase, "it");
                return Boolean.valueOf(variantBase instanceof LivePlayer);
            case 1:
                VariantBase variantBase2 = (VariantBase) obj;
                l_2.e(variantBase2, "it");
                return Boolean.valueOf(variantBase2 instanceof VodRoute);
            default:
                VariantBase variantBase3 = (VariantBase) obj;
                l_2.e(variantBase3, "it");
                return Boolean.valueOf(variantBase3 instanceof RecordingsRoute);
        }
    }
}
