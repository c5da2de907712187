/*
 * Draws the fixed notice that only the first results are shown and that typing more letters
 * refines the search. It is one item of the results list, which SearchResultsContent adds when
 * truncated is set. The stored spacing and SpacingSpec.margin go into v1.b_2.y on k3.n_2.a. The
 * muted ARGB colour from typography and the body style from palette go with the text.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.brand.VisualDirection;

import app.ui.theme.MobileType;
import app.ui.theme.SpacingSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u2.g0_2;

public final class TruncatedNotice implements functions.Function3 {
    public final VisualDirection typography;
    public final float spacing;
    public final MobileType palette;

    public TruncatedNotice(float f, VisualDirection visualDirection, MobileType mobileType) {
        this.spacing = f;
        this.typography = visualDirection;
        this.palette = mobileType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g0_2 composer = (g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The text is drawn unless the bits under mask 17 equal 16. For example, flags 16 lead to
        // Z and flags 17 draw.
        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
            r2.m5_2.b("Mostrando os primeiros resultados. Digite mais letras para refinar a busca.", v1.b_2.y(k3.n_2.a, this.spacing, SpacingSpec.margin), this.typography.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.palette.body, composer, 6, 0, 131064);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
