/*
 * Draws a two-colour gradient behind a node, with a hard edge at the midpoint: startColor fills
 * the first half and endColor the second.
 */
package app.ui.components;

import java.util.ArrayList;

public final class GradientDrawBehind implements functions.Function1 {
  public final float size;

  public final long startColor;

  public final long endColor;

  public GradientDrawBehind(
      final float size,
      final long startColor,
      final long endColor
  ) {
    this.size = size;
    this.startColor = startColor;
    this.endColor = endColor;
  }

  @Override
  public final Object b(final Object arg) {
    final t3.d_2 drawScope = (t3.d_2) arg;
    jc.l_2.e(drawScope, "$this$drawBehind");
    // The size is converted to pixels by drawScope.u and then divided by the square root of two;
    // for 100 px both coordinates of the end point are about 70.7.
    final float sizePx = drawScope.u(this.size);
    final float offsetVal = sizePx / (float) Math.sqrt(2.0f);
    final ub.f_2[] colorStops = new ub.f_2[4];
    // The 0.5 position appears twice, once for each colour, so the colour switches abruptly at the
    // midpoint instead of blending.
    colorStops[0] = new ub.f_2(0.0f, new r3.s_2(this.startColor));
    colorStops[1] = new ub.f_2(0.5f, new r3.s_2(this.startColor));
    colorStops[2] = new ub.f_2(0.5f, new r3.s_2(this.endColor));
    colorStops[3] = new ub.f_2(1.0f, new r3.s_2(this.endColor));
    // x and y of the gradient end point packed into one long
    final long offset = (long) Float.floatToRawIntBits(offsetVal) << 32 | Float.floatToRawIntBits(offsetVal) & 0xffffffffL;
    // The colour list and the position list are filled in the same stop order, so index i of each
    // describes the same stop.
    final ArrayList list = new ArrayList<>(4);
    for (int index = 0; index < 4; index++) {
      final long colorVal = ((r3.s_2) colorStops[index].Y).a;
      list.add(new r3.s_2(colorVal));
    }
    final ArrayList list2 = new ArrayList<>(4);
    for (int index = 0; index < 4; index++) {
      final float floatValue = ((Number) colorStops[index].X).floatValue();
      list2.add(Float.valueOf(floatValue));
    }
    p6.a_2.m(drawScope, new r3.d0_2(list, list2, 0L, offset, 1), 0L, 0L, 0.0f, null, 126);
    return ub.n_2.a;
  }
}
