/*
 * Maps an input range onto a quarter ellipse between two points, moving at constant speed along
 * the arc, or onto a straight line when the points are nearly level or the mode asks for it. The
 * constructor builds a 101-entry table from fraction of arc length to fraction of the quarter
 * turn; setProgress turns an input value into the sine and cosine of the eased angle, which getDx
 * and getDy then read.
 */
package animation;

import java.util.Arrays;

import animation.c_2;

public final class ArcLengthEasing {
    public float cosValue;
    public float sinValue;
    public final float start;
    public final float end;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float totalLength;
    public final float sign;
    public final float inverseRange;
    public final float scaledLength;
    public final float originX;
    public final float originY;
    public final float scaledDx;
    public final float scaledDy;
    public final float[] lookup;

    public ArcLengthEasing(int mode, float start, float end, float startX, float startY, float endX, float endY) {
        this.start = start;
        this.end = end;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // mode 1 always flips, mode 4 flips when dy is positive, mode 5 when dy is negative,
        // others never; e.g. mode 4 from (0,0) to (10,5) gives sign -1.
        boolean flipped = mode == 1 || (mode != 4 ? mode == 5 && dy < 0.0F : dy > 0.0F);
        this.sign = flipped ? -1.0F : 1.0F;
        this.inverseRange = 1 / (end - start);
        this.lookup = new float[101];
        boolean isLinear = mode == 3;
        // Mode 3, or a change under 0.001 on either axis, takes the straight-line branch, since a
        // flat quarter ellipse has nothing to measure.
        if (!isLinear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
            this.scaledDx = dx * this.sign;
            this.scaledDy = dy * -this.sign;
            this.originX = flipped ? endX : startX;
            this.originY = flipped ? startY : endY;
            float width = endX - startX;
            float height = startY - endY;
            // shared table of cumulative arc lengths over 90 one-degree steps
            float[] lengths = c_2.i;
            float steps = 90;
            float previousY = height;
            float total = 0.0F;
            float previousX = 0.0F;
            int step = 1;
            while (true) {
                // The angle grows in equal steps and reaches a quarter turn at step 90; each step
                // adds the chord length between neighbouring points on the ellipse.
                double angle = (float) (step * 90.0 / 90 * 0.017453292519943295);
                float x = (float) Math.sin(angle) * width;
                float y = (float) Math.cos(angle) * height;
                total += (float) Math.hypot(x - previousX, y - previousY);
                lengths[step] = total;
                if (step == 90) {
                    break;
                }
                step++;
                previousY = y;
                previousX = x;
            }
            this.totalLength = total;
            int index = 1;
            while (true) {
                // Normalizing makes lengths[90] equal 1, so the table holds fractions of total arc
                // length.
                lengths[index] /= total;
                if (index == 90) {
                    break;
                }
                index++;
            }
            int length = this.lookup.length;
            for (int i = 0; i < length; i++) {
                float fraction = i / 100.0F;
                // A miss returns -(insertion point)-1; e.g. a fraction between lengths[44] and
                // lengths[45] gives found -46, lower 44, and a value interpolated between 44/90
                // and 45/90.
                int found = Arrays.binarySearch(lengths, 0, 91, fraction);
                if (found >= 0) {
                    this.lookup[i] = found / steps;
                } else if (found == -1) {
                    this.lookup[i] = 0.0F;
                } else {
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerValue = lengths[lower];
                    this.lookup[i] = ((fraction - lowerValue) / (lengths[insertion - 1] - lowerValue) + lower) / steps;
                }
            }
            this.scaledLength = this.totalLength * this.inverseRange;
        } else {
            // In the linear case originX and originY hold dx and dy per unit of input, while
            // scaledDx and scaledDy are NaN, so getDx and getDy return NaN.
            this.totalLength = (float) Math.hypot(dy, dx);
            this.scaledLength = this.totalLength * this.inverseRange;
            this.originX = dx * this.inverseRange;
            this.originY = dy * this.inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            isLinear = true;
        }
        this.linear = isLinear;
    }

    public final void setProgress(float value) {
        // With sign -1 progress is measured back from end; e.g. progress 0.255 gives index 25 and
        // halfway between lookup[25] and lookup[26], and index + 1 never passes 100 because 1 is
        // clamped first.
        float progress = (this.sign == -1.0F ? this.end - value : value - this.start) * this.inverseRange;
        float eased = 0.0F;
        if (!(progress <= 0.0F)) {
            eased = 1.0F;
            if (!(progress >= 1.0F)) {
                float scaled = progress * 100;
                int index = (int) scaled;
                float lower = this.lookup[index];
                eased = (this.lookup[index + 1] - lower) * (scaled - index) + lower;
            }
        }
        double angle = eased * 1.5707964F;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }

    /**
     * Call setProgress first; the derivative of the ellipse point is scaled to length
     * scaledLength, and with sine and cosine both still 0 the divisor is zero.
     */
    public final float getDx() {
        float f = this.scaledDx * this.cosValue;
        float f2 = -this.scaledDy;
        float f3 = this.sinValue;
        float f4 = f2 * f3;
        return (f * this.sign) * (this.scaledLength / ((float) Math.hypot(f, f4)));
    }

    public final float getDy() {
        float f = this.scaledDx * this.cosValue;
        float f2 = (-this.scaledDy) * this.sinValue;
        return (f2 * this.sign) * (this.scaledLength / ((float) Math.hypot(f, f2)));
    }
}
