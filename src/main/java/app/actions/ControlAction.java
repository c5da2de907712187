package app.actions;

/**
 * A control-bar button's click, picked by kind: it sends the player command of that button
 * (4 forward 30 s, 5 restart the programme, 6 recordings, 7 back to live, 8 back 30 s) to onAction.
 */
public final class ControlAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ControlAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        String command;
        switch (this.kind) {
            case 4:
                command = "ff";
                break;
            case 5:
                command = "restart";
                break;
            case 6:
                command = "recordings";
                break;
            case 7:
                command = "live";
                break;
            case 8:
                command = "rw";
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        this.onAction.invoke(command);
        return ub.n_2.a;
    }
}
