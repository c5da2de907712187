package callbacks;

/** Initial-value factories for saveable screen state; kind 24 makes a flag that starts false. */
public final class ActionCallback implements functions.Function0 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return u2.r_2.w(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("ActionCallback kind " + this.kind);
        }
    }
}
