// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor under another name the code uses (headless Compose; see README).
package app.defaults;

/** LocalContentColor as the ripple reads it: a graphics.Color, black unless provided (as r2.v_2.a). */
public final class AppInfo {
    public static final u2.u_2 INSTANCE =
            new u2.u_2((kotlin.jvm.functions.Function0<Object>) () -> new graphics.Color(graphics.Color.base));

    private AppInfo() {
    }
}
