package palette;

import app.brand.Size2;
import app.brand.VisualDirection;

/**
 * The colors and shapes that the sign-in screens and forms read, taken from a visual direction:
 * surfaces, lines, the three text tones and the field and card corners.
 */
public final class AppColors {
    public final long surface;
    public final long boxBackground;
    public final long fieldContainer;
    public final long outline;
    public final long mutedText;
    public final long subtleText;
    public final long hintText;
    public final long labelText;
    public final long valueText;
    public final Shape fieldShape;
    public final Shape cardShape;

    public AppColors(VisualDirection direction) {
        this.surface = direction.surfaceArgb;
        this.boxBackground = direction.surfaceAltArgb;
        this.fieldContainer = direction.surfaceDeepArgb;
        this.outline = direction.lineArgb;
        this.mutedText = direction.textMutedArgb;
        this.subtleText = direction.textAltArgb;
        this.hintText = direction.textMutedArgb;
        this.labelText = direction.textAltArgb;
        this.valueText = direction.textArgb;
        this.fieldShape = new Shape(direction.radiusSmall);
        this.cardShape = new Shape(direction.radiusCard);
    }

    /** A corner radius of the direction, as a rounded shape. */
    public static final class Shape implements ShapeToken {
        public final Size2 radius;

        public Shape(Size2 radius) {
            this.radius = radius;
        }

        @Override
        public d2.d_2 shape() {
            return radius.toDimension();
        }
    }
}
