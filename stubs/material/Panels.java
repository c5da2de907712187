// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package material;

/** Panels: part of the headless Compose stand-in; only what the code calls. */
public class Panels {
    public static <T> T layout(material.PanelState p0, material.PanelColors p1, material.PanelShape p2, material.PanelElevation p3, lambdas.ComposableLambda p4, composer.Composer p5, int p6) {
        return null;
    }
}
