package main;

import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.player.AppViewModel;
import app.session.TvPlayer;

import shared.MessageSink;

import tasks.ProviderTask;

/**
 * The coroutine that the access-code form launches when a typed code names another provider than
 * the app's: it switches the sign-in to the app's own provider entry and retries the code there.
 * The wrong-provider message is shown when that provider's engine cannot be opened.
 */
public final class SwitchProviderJob extends ac.j_2 implements functions.Function2 {
    public final AppViewModel app;
    public final LoginSession session;
    public final DirectoryEntry match;
    public final ProviderTask retry;
    public final MessageSink onError;
    public final LoginFailure wrongProvider;
    public final String providerId;

    public SwitchProviderJob(AppViewModel app, LoginSession session, DirectoryEntry match, ProviderTask retry,
            MessageSink onError, LoginFailure wrongProvider, String providerId, yb.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.session = session;
        this.match = match;
        this.retry = retry;
        this.onError = onError;
        this.wrongProvider = wrongProvider;
        this.providerId = providerId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SwitchProviderJob) o((uc.w_2) scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object scope, yb.c_2 continuation) {
        return new SwitchProviderJob(this.app, this.session, this.match, this.retry, this.onError,
                this.wrongProvider, this.providerId, continuation);
    }

    @Override
    public final Object r(Object result) {
        p9.a_2.N(result);
        AppViewModel app = this.app;
        // The engine is opened for the matched entry when no player stack exists yet.
        if (TvPlayer.instance == null) {
            this.session.settings.b(this.match);
        }
        if (TvPlayer.instance == null) {
            app.onSignInFailed(this.onError, this.wrongProvider);
            return ub.n_2.a;
        }
        // The matched entry becomes the provider in use, then the code is retried under it. The
        // retry reports its own result and clears the busy flag.
        app.loadedProvider.setValue(this.match);
        this.retry.b(this.session);
        return ub.n_2.a;
    }
}
