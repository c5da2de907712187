package app.player2;

import androidx.compose.runtime.MutableState;
import app.download.PackageState;
import app.player.AppViewModel;
import kotlin.Unit;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callback that calls exitPlayer with the captured block, app model, media id and
 * exit state. Every kind value runs the same call, so kind picks a branch but never changes
 * behaviour.
 */
public final class ExitPlayerAction extends FunctionReferenceImpl implements functions.Function0 {
    public final int kind;
    public final PackageState player;
    public final AppViewModel appModel;
    public final String mediaId;
    public final MutableState exitState;

    public ExitPlayerAction(PackageState blockVal, AppViewModel appModel, String mediaIdVal, MutableState exitStateVal, int kind) {
        // The super arguments only describe this function reference (arity 0, name and signature);
        // invoke never reads them.
        super(0, Intrinsics.Kotlin.class, "exit", "VodPlayerScreen$exit(Lcom/zalsavan/mobile/ui/screens/downloads/PlayerBlock;Lcom/zalsavan/core/app/AppModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (this.kind) {
            default:
                this.player = blockVal;
                this.appModel = appModel;
                this.mediaId = mediaIdVal;
                this.exitState = exitStateVal;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerUiKt.TitleHost(this.player, this.appModel, this.mediaId, (u2.x0) this.exitState);
                return Unit.INSTANCE;
            default:
                PlayerUiKt.TitleHost(this.player, this.appModel, this.mediaId, (u2.x0) this.exitState);
                return Unit.INSTANCE;
        }
    }
}
