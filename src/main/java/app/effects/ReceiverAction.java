/*
 * A single Function1 whose kind selects a matrix hand-off, a flag update, a cancel, a k call on a
 * continuation, or a route hand-off. The route kinds cast the input to one concrete route class,
 * pass it to the target's b method and return a ChromeStyle. A wrong route subtype therefore fails
 * with ClassCastException, and a null input fails the parameter check. The target is the only
 * state and is read on every call.
 */
package app.effects;

import app.navigation.ChromeStyle;
import app.player.Details;
import app.player.Downloads;
import app.player.LivePlayer;
import app.player.VariantBase;
import app.player.VodRoute;
import app.player.PairingState;
import app.player.RecordingsRoute;
import app.player.SearchRoute;
import app.player2.PlayerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverAction implements functions.Function1 {

    public final int kind;
    /**
     * Not final. The no-argument constructor leaves it null, so kind 1 does nothing until it is
     * assigned.
     */
    public Object target;

    public ReceiverAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                float[] matrixValues = ((r3.e0_2) input).a;
                i4.u_2 coordinates = (i4.u_2) this.target;
                // Coordinates for which S() is false get no matrix call, and the input is then
                // left untouched.
                if (coordinates.S()) {
                    i4.x_2.h(coordinates).K(coordinates, matrixValues);
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) input).booleanValue();
                e4.f0_2 flags = (e4.f0_2) this.target;
                if (flags != null) {
                    flags.c = booleanValue;
                }
                return unit;
            case 2:
                PairingState pairingState = (PairingState) input;
                Intrinsics.checkNotNullParameter(pairingState, "r");
                ((ic.c_2) this.target).b((LivePlayer) pairingState);
                // Kinds 2 and 3 (the players) return EDGE_TO_EDGE, kind 4 returns HIDDEN, kinds 7 and 8
                // return NAV_ONLY, and the default (Downloads) returns BOTH_BARS.
                return ChromeStyle.EDGE_TO_EDGE;
            case 3:
                VariantBase pairingState2 = (VariantBase) input;
                Intrinsics.checkNotNullParameter(pairingState2, "r");
                ((ic.c_2) this.target).b((VodRoute) pairingState2);
                return ChromeStyle.EDGE_TO_EDGE;
            case 4:
                VariantBase pairingState3 = (VariantBase) input;
                Intrinsics.checkNotNullParameter(pairingState3, "r");
                ((ic.c_2) this.target).b((RecordingsRoute) pairingState3);
                return ChromeStyle.HIDDEN;
            case 5:
                ((u2.e_2) this.target).cancel();
                return unit;
            case 6:
                ((uc.i_2) this.target).k(unit);
                return unit;
            case 7:
                PairingState pairingState4 = (PairingState) input;
                Intrinsics.checkNotNullParameter(pairingState4, "r");
                ((PlayerLambda) this.target).b((Details) pairingState4);
                return ChromeStyle.NAV_ONLY;
            case 8:
                VariantBase pairingState5 = (VariantBase) input;
                Intrinsics.checkNotNullParameter(pairingState5, "r");
                ((PlayerLambda) this.target).b((SearchRoute) pairingState5);
                return ChromeStyle.NAV_ONLY;
            default:
                PairingState pairingState6 = (PairingState) input;
                Intrinsics.checkNotNullParameter(pairingState6, "r");
                ((PlayerLambda) this.target).b((Downloads) pairingState6);
                // Downloads is a top-level tab, as its own style (PlayerLambda 12) and AppScaffold's route list say.
                return ChromeStyle.BOTH_BARS;
        }
    }

    public ReceiverAction() {
        this.kind = 1;
    }

    // RouteEntry keeps this as an ic.c_2; calls under that name run the same kind.
    @Override
    public final Object b(Object input) {
        return invoke(input);
    }
}
