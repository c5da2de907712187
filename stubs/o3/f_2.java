// Stand-in for androidx.compose.ui.draw (DrawModifierKt, ClipKt, AlphaKt, RotateKt) (headless Compose; see README).
package o3;

import headless.ModElement;

/** Draw modifiers: kept as elements with their lambdas and values; nothing is drawn headless. */
public final class f_2 {
    private f_2() {
    }

    /** alpha */
    public static k3.q_2 a(k3.q_2 modifier, float alpha) {
        return ModElement.on(modifier, new ModElement("alpha", alpha));
    }

    /** clip(shape) */
    public static k3.q_2 b(k3.q_2 modifier, Object shape) {
        return ModElement.on(modifier, new ModElement("clip", shape));
    }

    /** clipToBounds */
    public static k3.q_2 c(k3.q_2 modifier) {
        return ModElement.on(modifier, new ModElement("clipToBounds"));
    }

    /** drawBehind(onDraw) */
    public static k3.q_2 d(k3.q_2 modifier, Object onDraw) {
        return ModElement.on(modifier, new ModElement("drawBehind", onDraw));
    }

    /** drawWithCache(onBuildDrawCache) */
    public static k3.q_2 e(k3.q_2 modifier, Object onBuildDrawCache) {
        return ModElement.on(modifier, new ModElement("drawWithCache", onBuildDrawCache));
    }

    /** drawWithContent(onDraw) */
    public static k3.q_2 f(k3.q_2 modifier, Object onDraw) {
        return ModElement.on(modifier, new ModElement("drawWithContent", onDraw));
    }

    /** rotate(degrees) */
    public static k3.q_2 h(k3.q_2 modifier, float degrees) {
        return ModElement.on(modifier, new ModElement("rotate", degrees));
    }
}
