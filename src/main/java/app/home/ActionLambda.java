/*
 * Runs five unrelated single-argument actions from one class, picked by $category, each using the
 * captured int $value. Category 0 builds a cached drawing of a rounded card path with a
 * Palette.SKY glow through ShadowDrawer. Category 1 copies a ProfileData with new preferences.
 * Category 2 measures how far a value computed from a variant's quality lies from $value. Category
 * 3 refreshes download progress, and any other category writes a spoken PIN-progress text into a
 * semantics scope.
 */
package app.home;

import app.brand.Palette;

import app.model.Preferences;
import app.model.ProfileData;
import app.model.Variant;

import app.update2.Downloading;
import app.update2.UpdateState;

public final class ActionLambda implements functions.Function1 {
    public final int $category;
    public final int $value;

    public ActionLambda(int value, int category) {
        this.$category = category;
        this.$value = value;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$category) {
            case 0: {
                o3.c_2 drawScope = (o3.c_2) obj;
                jc.l_2.e(drawScope, "$this$drawWithCache");
                r3.h_2 path = r3.k_2.a();
                // The size is packed as two float bit patterns in one long
                float width = Float.intBitsToFloat((int) (drawScope.X.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.X.e() & 0xffffffffL));
                float cardCorner = HeroMetrics.cardCorner;
                // The corner and every length below are multiplied by drawScope.b(), and the same
                // corner value fills both halves of the packed pair.
                float corner = drawScope.b() * cardCorner;
                p6.a_2.h(path,
                        p9.a_2.h(0.0F, 0.0F, width, height,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL));
                float glowSize = HeroMetrics.glowSize;
                float glowWidth = drawScope.b() * glowSize;
                float glowHeight = drawScope.b() * glowSize;
                long size = (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 0xffffffffL;
                float glowOffsetX = HeroMetrics.glowOffsetX;
                float offsetX = drawScope.b() * glowOffsetX;
                float glowOffsetY = HeroMetrics.glowOffsetY;
                float offsetY = -(drawScope.b() * glowOffsetY);
                // The low half must be masked because offsetY is negated: a negative float has its
                // sign bit set, so its int bits are negative, and without the mask sign extension
                // would fill the high 32 bits and erase offsetX.
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                float radius = drawScope.b() * 18;
                long radii = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                long color = r3.s_2.b(0.35F, Palette.SKY);
                ShadowDrawer drawer = new ShadowDrawer(path, this.$value, color, offset, size, radii);
                return drawScope.a(new m1.u_2(2, drawer));
            }
            case 1: {
                ProfileData profileData = (ProfileData) obj;
                jc.l_2.e(profileData, "it");
                // Only the prefs argument of the outer copy and the fourth argument of the inner
                // copy carry real values; the rest are null, false or the trailing ints.
                return ProfileData.copy(profileData, null, null, null, null, null,
                        Preferences.copy(profileData.prefs, null, null, null, this.$value, null, false, false, null, 503), null, null, 223);
            }
            case 2: {
                Variant variant = (Variant) obj;
                jc.l_2.e(variant, "it");
                // The result is an absolute gap, so values on either side score alike: with $value
                // 5, a computed 3 and a computed 7 both give 2.
                return Math.abs(android.support.v4.media.session.c_2.H(variant.quality) - this.$value);
            }
            case 3: {
                UpdateState updateState = (UpdateState) obj;
                jc.l_2.e(updateState, "s");
                // Any status other than Downloading returns the same instance untouched, so a
                // progress value arriving after the status has changed does not bring Downloading
                // back.
                return updateState.status instanceof Downloading
                        ? UpdateState.copy(updateState, null, 0L, new Downloading(this.$value), false, false, null, false, 495)
                        : updateState;
            }
            default: {
                s4.b0_2 semanticsScope = (s4.b0_2) obj;
                jc.l_2.e(semanticsScope, "$this$clearAndSetSemantics");
                // With $value 2 the text reads "PIN, 2 de 4 dígitos digitados".
                s4.y_2.f(semanticsScope, "PIN, " + this.$value + " de 4 d\u00edgitos digitados");
                return ub.n_2.a;
            }
        }
    }
}
