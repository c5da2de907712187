/*
 * Draws a centred column inside a constrained box: an AppIcon for title, the primaryText heading,
 * then secondaryText, an action row and tertiaryText, each only when its data is present. The
 * constructor only stores values. d does the work from a box scope, a composer and change bits,
 * and returns ub.n_2.a on both paths.
 */
package app.ui.components;

import app.brand.VisualDirection;
import app.home.ToggleEffect;
import app.pager.ScreenLambda;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.defaults.m5_2;
import u2.l1_2;
import v1.r1_2;

public final class BoxContentRenderer implements functions.Function3 {
   public final String title;
   public final long timeoutMs;
   public final VisualDirection palette;
   public final MobileType typography;
   public final boolean isSelected;
   public final String primaryText;
   public final String secondaryText;
   public final StateAction primaryAction;
   public final StateAction secondaryAction;
   public final String tertiaryText;

   public BoxContentRenderer(String title, long timeoutMs, VisualDirection palette, MobileType typography, boolean isSelected, String primaryText, String secondaryText, StateAction primaryAction, StateAction secondaryAction, String tertiaryText) {
      this.title = title;
      this.timeoutMs = timeoutMs;
      this.palette = palette;
      this.typography = typography;
      this.isSelected = isSelected;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryText = tertiaryText;
   }

   @Override
   public final Object d(Object o, Object o1, Object o2) {
      v1.r_2 boxScope = (v1.r_2) o;
      u2.g0_2 composer = (u2.g0_2) o1;
      int changed = (Integer) o2;
      jc.l_2.e(boxScope, "$this$BoxWithConstraints");
      // Bits 2 and 4 of changed are filled in only when the caller set neither: 4 when
      // composer.f(boxScope) is true, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(boxScope) ? 4 : 2;
      }

      // W receives bit 1 of changed and whether bits 1, 2 and 16 differ from 18 (2 and 16 set, 1
      // clear). For example, changed 16 plus the 2 set above gives 18, so the second argument is
      // false.
      if (!composer.W(changed & 1, (changed & 19) != 18)) {
         composer.Z();
      } else {
         boolean compact = h5.a_2.d(boxScope.b);
         k3.n_2 companion = k3.n_2.a;
         k3.q_2 heightModifier;
         // Each branch opens with f0 under its own key and closes with q(false). Every optional
         // part below keeps the same pairing, and a new branch should too.
         if (compact) {
            composer.f0(1397043720);
            heightModifier = r1_2.e(p1.n_2.t(companion, p1.n_2.p(0, 1, composer), false, 14), boxScope.c(), 0.0F, 2);
            composer.q(false);
         } else {
            composer.f0(1397044695);
            composer.q(false);
            heightModifier = companion;
         }

         k3.i_2 centerHorizontally = k3.b_2.Y;
         k3.q_2 columnModifier = v1.b_2.y(r1_2.c(r1_2.o(v1.q_2.a.b(companion, centerHorizontally), 0.0F, 600, 1), 1.0F).e(heightModifier), a.a_2.F(composer), 24);
         k3.g_2 centerAlignment = k3.b_2.q0;
         v1.h0_2 arrangements = v1.h_2.a;
         v1.t_2 measurePolicy = v1.s_2.a(v1.h_2.h(Spacing.medium), centerAlignment, composer, 54);
         long keyHash = composer.T;
         // Folds the 64-bit composer.T into an int by xoring its halves: 0x0000000100000002 gives
         // 1 xor 2, so hash is 3.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         l1_2 locals = composer.l();
         k3.q_2 materialized = k3.a_2.c(columnModifier, composer);
         k4.h_2.e.getClass();
         k4.f_2 factory = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.s0();
         }

         // These calls come after i0 and the composer.S choice. They pass measurePolicy, locals,
         // hash and the materialized modifier under the k4.g_2 keys f, e, g and d, plus A with key
         // h. The q(true) at the end closes this i0.
         u2.r_2.E(k4.g_2.f, measurePolicy, composer);
         u2.r_2.E(k4.g_2.e, locals, composer);
         Integer hashValue = hash;
         u2.r_2.E(k4.g_2.g, hashValue, composer);
         u2.r_2.A(composer, k4.g_2.h);
         u2.r_2.E(k4.g_2.d, materialized, composer);
         ComponentsKt.AppIcon(this.title, null, 48, false, this.timeoutMs, null, composer, 384, 42);
         composer.f0(443979357);
         composer.q(false);
         boolean selected = this.isSelected;
         boolean invalid = composer.g(selected);
         Object remembered = composer.R();
         // A new ToggleEffect is built when composer.g(selected) is true or R returns u2.k_2.a.
         // Otherwise the stored object is reused for the title modifier.
         if (invalid || remembered == u2.k_2.a) {
            remembered = new ToggleEffect(8, selected);
            composer.p0(remembered);
         }

         k3.q_2 titleModifier = s4.q_2.b(companion, false, (ic.c_2) remembered);
         MobileType typography = this.typography;
         v4.p0_2 titleStyle = typography.screenTitle;
         g5.k_2 textAlign = new g5.k_2(3);
         m5_2.b(this.primaryText, titleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
         String secondary = this.secondaryText;
         int length = secondary.length();
         VisualDirection palette = this.palette;
         // secondaryText must be non-null: an empty string skips the line, while null throws at
         // length().
         if (length > 0) {
            composer.f0(444401174);
            long altColor = palette.textAltArgb;
            v4.p0_2 bodyStyle = typography.body;
            m5_2.b(secondary, null, altColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
         } else {
            composer.f0(444469405);
         }

         composer.q(false);
         StateAction primary = this.primaryAction;
         StateAction secondaryActionValue = this.secondaryAction;
         // The row is drawn when at least one action is set. ScreenLambda gets both, so either may
         // be null inside it.
         if (primary == null && secondaryActionValue == null) {
            composer.f0(445193565);
            composer.q(false);
         } else {
            composer.f0(444544890);
            float small = Spacing.small;
            v1.b_2.b(v1.b_2.B(companion, 0.0F, small, 0.0F, 0.0F, 13), v1.h_2.i(small, centerAlignment), v1.h_2.g(small), null, 0, 0,
                  e3.k_2.d(1311012701, new ScreenLambda(12, primary, secondaryActionValue), composer), composer, 1573302, 56);
            composer.q(false);
         }

         String tertiary = this.tertiaryText;
         // Unlike secondaryText, tertiaryText is tested only for null, so an empty string still
         // produces a text call.
         if (tertiary != null) {
            composer.f0(445226673);
            long mutedColor = palette.textMutedArgb;
            v4.p0_2 smallStyle = typography.bodySmall;
            m5_2.b(tertiary, null, mutedColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 130042);
         } else {
            composer.f0(445299709);
         }

         composer.q(false);
         composer.q(true);
      }

      return ub.n_2.a;
   }
}
