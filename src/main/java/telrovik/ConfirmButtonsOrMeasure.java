/*
 * Serves two unrelated callbacks, picked by kind, and the two Action fields change role with it.
 * With kind 0 it emits a Cancelar/Confirmar button pair inside a flow row, with first as the
 * cancel action and second as the confirm action. With any other kind it is a layout measure
 * function. There first yields an optional aspect ratio and second an Aspect mode, and together
 * they size the single child to an area inside bounded constraints. Under unbounded constraints
 * the child is measured and laid out at its own size.
 */
package telrovik;

import app.effects.NatNotice;

import app.guide3.Aspect;
import app.guide3.FitRect;
import app.guide3.GuideHelpersKt;

import animation.ContentCallback;

import app.ui.components.ComponentsKt;

import app.util2.AppUtils;

import composer.Composer;

import errors.IllegalStateSignal;

import functions.Action;
import functions.ComposableFn3;

import units.Constraints;
import units.ConstraintsFactory;
import units.Preconditions;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import checks.Intrinsics;

import stdlib.Unit;

import flow.FlowRowScope;

import collections.EmptyMap;

import java.util.Map;

/**
 * Confirmation dialog buttons, and a layout that sizes its child to an aspect ratio within
 * bounded constraints.
 */
public final class ConfirmButtonsOrMeasure implements functions.Function3 {

   /**
    * Only 0 selects the button branch, and every other value selects the layout branch.
    */
   public final int kind;
   public final Action second;
   public final Action first;

   /**
    * The parameter names fit only the button role. For the layout branch, cancelIntent must yield
    * a Float or null and confirmIntent must yield an Aspect.
    */
   public ConfirmButtonsOrMeasure(Action cancelIntent, Action confirmIntent, int kind) {
      this.kind = kind;
      this.first = cancelIntent;
      this.second = confirmIntent;
   }

   @Override
   public final Object invoke(Object scope, Object arg, Object extra) {
      switch(this.kind) {
         case 0:
            FlowRowScope $this$FlowRow = (FlowRowScope)scope;
            Composer composer = (Composer)arg;
            int changed = ((Number) extra).intValue();
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // The composer decides from the changed bits whether to emit the buttons again or skip
            // the group it composed before.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComponentsKt.ActionButton("Cancelar", this.first, null, null, false, null, "pair:confirm:no", null, (u2.g0_2) composer, 1572870, 188);
               ComponentsKt.TextButton("Confirmar", this.second, null, "check", false, "pair:confirm:yes", null, (u2.g0_2) composer, 199686, 84);
            } else {
               composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
         default:
            MeasureScope $this$layout = (MeasureScope)scope;
            Measurable measurable = (Measurable)arg;
            Constraints constraints = (Constraints) extra;
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            long constraintsValue = constraints.value;
            // Both axes must be bounded, because the area is computed from maxWidth and maxHeight.
            // Otherwise the else branch passes the constraints straight to the child.
            boolean bounded = Constraints.hasBoundedWidth(constraintsValue) && Constraints.hasBoundedHeight(constraintsValue);
            Map emptyMap = EmptyMap.INSTANCE;
            if (bounded) {
               int maxWidth = Constraints.maxWidth(constraintsValue);
               int maxHeight = Constraints.maxHeight(constraintsValue);
               float width = maxWidth;
               float height = maxHeight;
               // Both suppliers are run on every measure pass, so a changed ratio or mode takes
               // effect on the next layout.
               Float ratioValue = (Float) this.first.run();
               Aspect mode = (Aspect) this.second.run();
               Intrinsics.checkNotNullParameter(mode, "mode");
               FitRect area;
               // A zero max on either axis gives an empty area at the origin, so the child is
               // measured at 0×0.
               if (width > 0.0F && height > 0.0F) {
                  // Fall back to 16:9 when no usable ratio is given.
                  float ratio;
                  if (ratioValue != null) {
                     float candidate = ratioValue.floatValue();
                     // Zero, negative values, NaN (every comparison is false) and infinity all
                     // fail this test and fall back to 16:9. For example, -2.0 gives a ratio of
                     // 1.7777778.
                     if (!(candidate > 0.0F && Math.abs(candidate) <= Float.MAX_VALUE)) {
                        ratioValue = (Float) null;
                     }

                     if (ratioValue != null) {
                        ratio = (float) ratioValue;
                     } else {
                        ratio = 1.7777778F;
                     }
                  } else {
                     ratio = 1.7777778F;
                  }

                  // Ordinal 0 fits at the given ratio, 1 fills at it, 2 stretches to the full
                  // bounds, and 3 and 4 ignore the supplied ratio and fit at 16:9 and 4:3.
                  switch( mode.ordinal()) {
                     case 0:
                        area = GuideHelpersKt.fitRect(width, height, ratio);
                        break;
                     case 1:
                        // Fill the bounds at the ratio, centring the overflowing side.
                        if (width / height > ratio) {
                           float filledHeight = width / ratio;
                           area = new FitRect(0.0F, (height - filledHeight) / 2.0F, width, filledHeight);
                        } else {
                           float filledWidth = ratio * height;
                           area = new FitRect((width - filledWidth) / 2.0F, 0.0F, filledWidth, height);
                        }
                        break;
                     case 2:
                        area = new FitRect(0.0F, 0.0F, width, height);
                        break;
                     case 3:
                        area = GuideHelpersKt.fitRect(width, height, 1.7777778F);
                        break;
                     case 4:
                        area = GuideHelpersKt.fitRect(width, height, 1.3333334F);
                        break;
                     default:
                        throw new IllegalStateSignal();
                  }
               } else {
                  area = new FitRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // A negative rounded size is clamped to 0 so that the exact constraints below are
               // never negative.
               int roundedWidth = AppUtils.roundToIntOrThrow(area.width);
               int roundedHeight = AppUtils.roundToIntOrThrow(area.height);
               int childWidth;
               if (roundedWidth < 0) {
                  childWidth = 0;
               } else {
                  childWidth = roundedWidth;
               }

               int childHeight;
               if (roundedHeight < 0) {
                  childHeight = 0;
               } else {
                  childHeight = roundedHeight;
               }

               boolean valid;
               if (childWidth >= 0 && childHeight >= 0) {
                  valid = true;
               } else {
                  valid = false;
               }

               if (!valid) {
                  Preconditions.check("width and height must be >= 0");
               }

               // The child gets exact constraints equal to the rounded area. The layout still
               // takes the full maxWidth × maxHeight, and the placement callback receives both the
               // placeable and the unrounded area.
               Placeable placeable = measurable.measure(ConstraintsFactory.exact(childWidth, childWidth, childHeight, childHeight));
               return $this$layout.layout(maxWidth, maxHeight, emptyMap, new ContentCallback(14, placeable, area));
            } else {
               // Without bounds there is no area to fit, so the layout simply wraps the child's
               // measured size.
               Placeable placeable = measurable.measure(constraintsValue);
               return $this$layout.layout(placeable.width, placeable.height, emptyMap, new NatNotice(placeable, 4));
            }
      }
   }
}
