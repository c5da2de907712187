package app.session;

import android.view.OrientationEventListener;

import app.channel.CallbackAction;
import pip.PipListener;
import com.zalsavan.mobile.download.DownloadJobService;
import pip.PipStateHolder;

/**
 * One class for several no-argument actions, chosen by kind; value is what the action works on:
 * 5 a TvPlayer, 8 a function whose value it passes on, 9 a CacheLoader, 19 a DownloadJobService,
 * 22 a picture-in-picture listener, 23 a notice host and 28 an orientation listener.
 */
public final class QuirkTask implements functions.Function0 {
    public final int kind;
    public final Object value;

    public QuirkTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return produce();
    }

    public final Object produce() {
        switch (this.kind) {
            case 5: {
                // Settings changed: the upload policies follow the session's current settings.
                TvPlayer player = (TvPlayer) this.value;
                player.policy.applyUploadPolicies(player.session.getSession());
                return ub.n_2.a;
            }
            case 8:
                return ((ic.a_2) this.value).a();
            case 9:
                // A fresh upstream source from the loader's HTTP factory.
                return ((CacheLoader) this.value).scheduler.i();
            case 19: {
                // The job's first notification: progress when a download is under way, else idle.
                DownloadJobService service = (DownloadJobService) this.value;
                return new CallbackAction(false, service, service.runner, 3).a();
            }
            case 22: {
                // Cleared only while it still refers to this model, so a newer player is kept.
                PipListener model = (PipListener) this.value;
                if (PipStateHolder.current.getValue() == model) {
                    PipStateHolder.current.setValue(null);
                }
                return ub.n_2.a;
            }
            case 23:
                // The notice host keeps the shown notice in Y; dismissing empties it.
                ((u2.h1_2) ((o0.e_2) this.value).Y).setValue(null);
                return ub.n_2.a;
            case 28:
                ((OrientationEventListener) this.value).disable();
                return ub.n_2.a;
            default:
                throw new IllegalStateException("QuirkTask kind " + this.kind);
        }
    }
}
