/*
 * Draws loading placeholders. renderSkeleton builds a repeating alpha transition, keeps it with an
 * enabled flag in a remembered AlphaAnimation and provides it through LocalSkeletonTheme.
 * renderBadge reads that value back as the m2_2 modifier of a filled shape. The preview, empty,
 * list and fixed-ratio variants call renderSkeleton with their own content. Every function, drawn
 * or not, ends by giving composer.u()'s scope, when there is one, a lambda holding its arguments.
 */
package app.ui.components;

import app.brand.VisualDirection;
import app.guide.ActionDispatcher;
import app.home.RowLambda;
import app.textclassification.ComposeCallbackWrapper;
import app.ui.content.ScreenContentLambda;
import app.ui.theme.TransitionUtilsKt;
import app.ui4.SkeletonContentLambda;
import app.defaults.m2_2;
import app.defaults.DefaultsProvider;
import u2.n2_2;
import u2.q1_2;

public abstract class SkeletonComposables {
   public static final u2.u_2 LocalSkeletonTheme;

   static {
      DefaultsProvider defaultFactory = new DefaultsProvider(14);
      LocalSkeletonTheme = new u2.u_2(defaultFactory);
   }

   public static final void renderSkeleton(k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer, int changed) {
      composer.g0(494873707);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      // For example, changed 0 with composer.f and composer.h both false gives dirty 2 | 16 = 18,
      // so W's second argument is false.
      if (!composer.W(dirty & 1, (dirty & 19) != 18)) {
         composer.Z();
      } else {
         boolean enabled = (Boolean) composer.j(TransitionUtilsKt.extraLongSpring);
         // Infinitely repeating 0 -> 1 alpha animation for the skeleton shimmer
         n1.d0_2 alpha = n1.c_2.h(n1.c_2.r("skeleton", composer, 0), 0.0F, 1.0F, n1.c_2.q(n1.c_2.u(700, null, 6), 4), "skeletonK", composer, 29112, 0);
         // The non-short-circuit | makes both composer.g and composer.f run on every pass, even
         // when the first is true.
         boolean invalid = composer.g(enabled) | composer.f(alpha);
         Object remembered = composer.R();
         if (invalid || remembered == u2.k_2.a) {
            remembered = new AlphaAnimation(enabled, alpha);
            composer.p0(remembered);
         }

         AlphaAnimation animation = (AlphaAnimation) remembered;
         u2.r_2.a(LocalSkeletonTheme.a(animation), e3.k_2.d(1339187499, new SkeletonContentLambda(modifier, content), composer), composer, 56);
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeCallbackWrapper(modifier, content, changed, 5);
      }

   }

   public static final void renderBadge(k3.q_2 modifier, boolean alt, r3.m0_2 shape, u2.g0_2 composer, int changed, int defaults) {
      composer.g0(504378213);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Defaults bit 2 marks alt as not given: its dirty bits become 48 and alt becomes false
      // below. Bit 4 does the same for shape, taken from the palette's radiusSmall.
      int altDefault = defaults & 2;
      if (altDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.g(alt) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= (defaults & 4) == 0 && composer.f(shape) ? 256 : 128;
      }

      if (!composer.W(dirty & 1, (dirty & 147) != 146)) {
         composer.Z();
      } else {
         composer.b0();
         // Defaults are applied unless bit 1 of changed is set and composer.D() is false. In that
         // case Z runs instead and the passed alt and shape stay.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
         } else {
            if (altDefault != 0) {
               alt = false;
            }

            if ((defaults & 4) != 0) {
               shape = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusSmall.toDimension();
            }
         }

         composer.r();
         VisualDirection palette = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
         n2_2 skeletonTheme = (n2_2) composer.j(LocalSkeletonTheme);
         boolean invalid = composer.f(skeletonTheme);
         Object remembered = composer.R();
         if (invalid || remembered == u2.k_2.a) {
            remembered = new m2_2(skeletonTheme, 3);
            composer.p0(remembered);
         }

         // The fill is surfaceAltArgb for alt and surfaceArgb otherwise. The remembered m2_2,
         // rebuilt when composer.f(skeletonTheme) is true, is applied to modifier first.
         v1.n_2.a(p1.n_2.f(r3.z_2.p(modifier, (ic.c_2) remembered), alt ? palette.surfaceAltArgb : palette.surfaceArgb, shape), composer, 0);
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new OverlayLambda(modifier, alt, shape, changed, defaults);
      }

   }

   public static final void renderSkeletonPreview(int extra, int changed, int defaults, k3.q_2 modifier, u2.g0_2 composer) {
      composer.g0(-1971814877);
      int modifierDefault = defaults & 1;
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 48;
      if (!composer.W(dirty & 1, (dirty & 19) != 18)) {
         composer.Z();
      } else {
         if (modifierDefault != 0) {
            modifier = k3.n_2.a;
         }

         renderSkeleton(modifier, e3.k_2.d(567857201, new ScreenContentLambda(17), composer), composer, dirty & 14 | 48);
         extra = 6;
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BadgeLambda(extra, changed, modifier, defaults);
      }

   }

   public static final void renderEmptySkeleton(k3.q_2 modifier, u2.g0_2 composer, int changed) {
      composer.g0(-1554588897);
      int dirty = changed | 6;
      // dirty always has bits 2 and 4 set, so with changed 0 it is 6, and 6 & 3 = 2 makes W's
      // second argument false.
      if (!composer.W(dirty & 1, (dirty & 3) != 2)) {
         composer.Z();
      } else {
         e3.e_2 content = ComponentsKt.EmptyContent;
         k3.n_2 companion = k3.n_2.a;
         // renderSkeleton gets k3.n_2.a, not the modifier parameter. ActionDispatcher receives
         // that value when drawing ran, and the original otherwise.
         renderSkeleton(companion, content, composer, 54);
         modifier = companion;
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionDispatcher(modifier, changed, 2);
      }

   }

   public static final void renderSkeletonItems(int count, int extra, int changed, k3.q_2 modifier, u2.g0_2 composer) {
      composer.g0(136872088);
      // 432 is ORed in unconditionally. With changed 0 and composer.d(count) false the result is
      // 434, and 434 & 147 = 146 makes W's second argument false.
      int dirty = (composer.d(count) ? 4 : 2) | changed | 432;
      if (!composer.W(dirty & 1, (dirty & 147) != 146)) {
         composer.Z();
      } else {
         // The content comes from SkeletonList(count). extra becomes 3 and modifier k3.n_2.a
         // before RowLambda captures them.
         e3.e_2 content = e3.k_2.d(-636138550, new SkeletonList(count), composer);
         k3.n_2 companion = k3.n_2.a;
         renderSkeleton(companion, content, composer, 54);
         extra = 3;
         modifier = companion;
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RowLambda(count, modifier, extra, changed);
      }

   }

   public static final void renderFixedRatioSkeleton(k3.q_2 modifier, float height, float aspectRatio, int extra, u2.g0_2 composer, int changed, int defaults) {
      composer.g0(-362362336);
      int withModifier = changed | 6;
      int heightDefault = defaults & 2;
      int dirty;
      if (heightDefault != 0) {
         dirty = changed | 54;
      } else {
         dirty = withModifier | (composer.c(height) ? 32 : 16);
      }

      int ratioDefault = defaults & 4;
      // With both defaults and changed 0, dirty is 54 | 384 | 3072 = 3510, and 3510 & 1171 = 1170,
      // so W's second argument is false.
      dirty = (ratioDefault != 0 ? dirty | 384 : dirty | (composer.c(aspectRatio) ? 256 : 128)) | 3072;
      k3.q_2 finalModifier;
      if (!composer.W(dirty & 1, (dirty & 1171) != 1170)) {
         composer.Z();
         finalModifier = modifier;
      } else {
         if (heightDefault != 0) {
            height = 200;
         }

         if (ratioDefault != 0) {
            // 16:9
            aspectRatio = 1.7777778F;
         }

         e3.e_2 content = e3.k_2.d(721080494, new SkeletonRow(height, aspectRatio), composer);
         k3.n_2 companion = k3.n_2.a;
         renderSkeleton(companion, content, composer, 54);
         extra = 4;
         finalModifier = companion;
      }

      q1_2 scope = composer.u();
      if (scope != null) {
         // finalModifier keeps the caller's modifier only when drawing did not run. After drawing
         // it is k3.n_2.a and extra is 4.
         scope.d = new DualModeLambda(finalModifier, height, aspectRatio, extra, changed, defaults);
      }

   }
}
