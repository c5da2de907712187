package main;

import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.player.AppViewModel;
import app.session.TvPlayer;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.CodeLogin;
import com.zalmemex.engine.TVCoreException;

import tasks.ProviderTask;

/**
 * A sign-in step that AppViewModel.withProvider runs with the provider's LoginSession. Kind 1
 * signs in with an access code through the engine (TVCore.loginWithCode); a refusal becomes the
 * app's message for it, against the "code" field.
 */
public final class CodeLoginTask implements functions.Function1 {
    public final AppViewModel app;
    public final String code;
    public final ic.c_2 onError;
    public final int kind;

    public CodeLoginTask(AppViewModel app, String code, ic.c_2 onError, int kind) {
        this.app = app;
        this.code = code;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object b(Object provider) {
        LoginSession session = (LoginSession) provider;
        AppViewModel app = this.app;
        ic.c_2 onError = this.onError;
        TvPlayer player = TvPlayer.instance;
        DirectoryEntry entry = app.getCurrentSession();
        // The engine is opened on first use, for the provider entry that came with the app.
        if (player == null && entry != null) {
            session.settings.b(entry);
            player = TvPlayer.instance;
        }
        if (player == null) {
            app.onSignInFailed(onError, new LoginFailure(7, "Não foi possível entrar agora. Tente de novo.", null));
            return ub.n_2.a;
        }
        String name = session.resolveName();
        String support = name != null ? name : "o suporte";
        TvPlayer stack = player;
        player.core.loginWithCode(this.code.trim(), new Callback<CodeLogin>() {
            @Override
            public void onSuccess(CodeLogin result) {
                app.onSignedIn(result.session, stack.player);
            }

            @Override
            public void onError(TVCoreException error) {
                LoginFailure failure = ProviderTask.failureFor(error, support);
                app.onSignInFailed(onError, new LoginFailure(failure.kind, failure.message, "code"));
            }
        });
        return ub.n_2.a;
    }
}
