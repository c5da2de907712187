// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** UpdateStore: part of the headless Compose stand-in; only what the code calls. */
public class UpdateStore {
    public int a;
    public java.io.File b;

    public UpdateStore(int p0, java.io.File p1) {
        this.a = p0;
        this.b = p1;
    }

    public <T> T readJson() {
        return null;
    }

    public <T> T setRelaunchFlag(boolean p0) {
        return null;
    }
}
