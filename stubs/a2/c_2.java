// Stand-in for one-argument lambdas of Compose foundation, activity and the app that R8 merged into one class (kind-switch;
// headless Compose; see README).
package a2;

/**
 * The lambda of a kind: 1 and 15 give a list item's key (the item itself), 3 and 18 make a node a heading, 12 is
 * SystemBarStyle.auto's detectDarkMode (the night bit of the resources' configuration). The other kinds' bodies are
 * not known from their callers; they do nothing.
 */
public class c_2 implements functions.Function1 {
    public int a;

    public c_2(int p0) {
        this.a = p0;
    }

    /** detectDarkMode(resources). */
    public Boolean b(android.content.res.Resources resources) {
        int night = resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object arg) {
        switch (a) {
            case 1:
            case 15:
                return arg;
            case 3:
            case 18:
                s4.y_2.b((s4.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                return b((android.content.res.Resources) arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
