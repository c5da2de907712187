/*
 * Graphics-layer block that dims content unless the captured status is Ok. Ok gives full opacity
 * and any other status gives 0.55 alpha. Both kind values take the same path.
 */
package app.guide;

import app.guide2.ProgramStatus;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import graphics.GraphicsLayerScope;

public final class AlphaByStateModifier implements functions.Function1 {
    public final int kind;
    public final ProgramStatus selected;

    public AlphaByStateModifier(ProgramStatus status, int kind) {
        this.kind = kind;
        this.selected = status;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Any status other than Ok, including null, gives 0.55, so the content stays
                // visible but faded.
                float alpha = this.selected == ProgramStatus.Ok ? 1.0f : 0.55f;
                scope.setAlpha(alpha);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope scope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$graphicsLayer");
                float alpha2 = this.selected == ProgramStatus.Ok ? 1.0f : 0.55f;
                scope2.setAlpha(alpha2);
                return Unit.INSTANCE;
        }
    }
}
