package app.playback;

import app.download.PackageState;
import app.download2.CursorAction;
import app.download2.DownloadItem;
import app.download2.ServerLock;
import app.ui.components.ComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** What may play on the VOD player and what the end-of-episode sheet offers. */
public final class PlaybackRules {
    private PlaybackRules() {
    }

    /**
     * Why the title cannot play: outside the package first, then a locked download, then no
     * connection when nothing local plays; None when it may play.
     */
    public static final PackageState blockFor(DownloadItem download, ServerLock license, boolean offline,
            boolean outsidePackage, boolean playingDownload) {
        if (outsidePackage) {
            return PackageState.OffPackage;
        }
        if (download != null && license != null) {
            return PackageState.Locked;
        }
        if (offline && !playingDownload) {
            return PackageState.Offline;
        }
        return PackageState.None;
    }

    /** The title (X) and text (Y) of the page over a locked download; limit is the account's download limit. */
    public static final ub.f_2 lockMessage(ServerLock lock, int limit) {
        String message;
        switch (lock) {
            case Expired:
                message = "A licen\u00e7a deste download venceu. Conecte-se \u00e0 internet para renov\u00e1-la.";
                break;
            case SubscriptionEnded:
            case Inactive:
                message = "A assinatura n\u00e3o est\u00e1 ativa, ent\u00e3o os downloads ficam bloqueados.";
                break;
            case Limit:
                message = "A conta chegou ao limite de " + limit + " downloads.";
                break;
            case SignedOut:
                message = "Entre na conta de novo para assistir aos downloads.";
                break;
            default:
                message = "Este download n\u00e3o pode ser assistido agora.";
                break;
        }
        return new ub.f_2("Download bloqueado", message);
    }

    /**
     * The episode the end sheet offers next: resumeKey when it is another episode that can play,
     * else null.
     */
    public static final String nextEpisodeKey(String currentKey, String resumeKey, Function1 isPlayable) {
        if (resumeKey == null || resumeKey.equals(currentKey)) {
            return null;
        }
        return Boolean.TRUE.equals(isPlayable.invoke(resumeKey)) ? resumeKey : null;
    }

    /** The sheet at the end of a downloaded episode: one button per action, each handed to onAction. */
    public static final void endSheet(List actions, Function1 onAction, Function0 onDismiss, u2.g0_2 composer,
            int changed) {
        composer.g0(-1355180123);
        if (composer.W(changed & 1, true)) {
            Function3 content = (scope, composerArg, changedArg) -> {
                u2.g0_2 inner = (u2.g0_2) composerArg;
                for (Object value : actions) {
                    CursorAction action = (CursorAction) value;
                    ComponentsKt.TextButton(app.download.Navigator.labelFor(action), () -> onAction.invoke(action), null, null, true,
                            "end:" + action.name(), null, inner, 0, 92);
                }
                return ub.n_2.a;
            };
            ComponentsKt.AdaptiveDialog(onDismiss, null, "Fim do epis\u00f3dio", "panel:end", false,
                    0.0F, e3.k_2.d(-1355180124, content, composer), composer, 1576326, 50);
        } else {
            composer.Z();
        }
        composer.u();
    }
}
