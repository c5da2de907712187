package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

/**
 * Placement lambda of a single-child layout, picked by kind. Kinds 4, 5, 6 and 13 all put the
 * measured child at the layout's top-left corner; the layout takes the child's size.
 */
public final class NatNotice implements functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public NatNotice(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 13:
                PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
