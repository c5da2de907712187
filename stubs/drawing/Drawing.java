// Stand-in for androidx.compose.foundation ImageKt.Image and BackgroundKt.background (headless Compose; see README).
package drawing;

import headless.HNode;
import headless.Mods;

/** Image (recorded with its description) and background under the names the code uses. */
public final class Drawing {
    private Drawing() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        HNode node = new HNode("Image");
        node.description = description;
        node.role = "image";
        node.attrs.put("painter", painter);
        Mods.applyTo(node, modifier);
        ((u2.g0_2) composer).emit(node);
    }

    /** background(color, shape) */
    public static k3.q_2 background(Object modifier, long color, Object shape) {
        return headless.ModElement.on(modifier, new headless.ModElement("background", color, shape));
    }
}
