/*
 * Function with two modes chosen by kind. Mode 0 maps an UpdateState to a copy whose status is
 * Ready when the available update's file is already downloaded and Idle otherwise. Any other kind
 * treats its argument as an Integer code and passes it to reduceState wrapped in an ActionLambda.
 */
package app.update2;

public final class UpdateStateMapper implements functions.Function1 {
    public final int kind;
    public final UpdateInstaller installer;

    public UpdateStateMapper(UpdateInstaller installer, int kind) {
        this.kind = kind;
        this.installer = installer;
    }

    @Override
    public final Object invoke(Object p) {

        UpdateInstaller installer = this.installer;
        switch (kind) {
            case 0:
                jc.Intrinsics.e((UpdateState) p, "it");
                UpdateInfo info = ((UpdateState) p).available;
                return UpdateState.copy((UpdateState) p, null, 0L,
                        installer.findDownloadedFile(info) != null ? UpdateStateReady.INSTANCE : UpdateStateIdle.INSTANCE, false, false, null, false, 495);
            default:
                int code = (Integer) p;
                installer.reduceState(new app.home.ActionLambda(code, 3));
                return ub.Unit.INSTANCE;
        }
    }
}
