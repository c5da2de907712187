// Stand-in for androidx.compose.material3.Shapes (its five corner sizes) under another name the code uses (headless Compose; see README).
package app.defaults;

/** The material shapes: the corner radius in dp of each size, extra small to extra large. */
public class EdgeInsets implements DefaultsHolder {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public EdgeInsets(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
