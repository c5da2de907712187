package main;

import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.player.AppViewModel;
import app.player.NavigationController;
import app.player.VariantSix;
import app.session.TvPlayer;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.CodeLogin;
import com.zalmemex.engine.TVCoreException;

import tasks.ProviderTask;

/**
 * A sign-in step that AppViewModel.withProvider runs with the provider's LoginSession. Kind 1
 * signs in with an access code through the engine (TVCore.loginWithCode) and opens the access page;
 * a refusal becomes the app's message for it, against the "code" field.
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
                // As after AppViewModel.activateCode: the access page shows the user name and password to note.
                NavigationController.navigate(app.navigator, new VariantSix(result.login, result.password), false, 12);
            }

            @Override
            public void onError(TVCoreException error) {
                LoginFailure failure = ProviderTask.failureFor(error, support);
                // A refused code gets the code's own messages, as the session's code redeem gives them.
                int refusal = error.isRemote() ? error.remoteCode() : 0;
                String message = refusal == TVCoreException.R_UNAUTHENTICATED || refusal == TVCoreException.R_BAD_REQUEST
                        ? "C\u00f3digo inv\u00e1lido ou vencido"
                        : refusal == TVCoreException.R_RATE_LIMITED ? "Muitas tentativas. Aguarde alguns minutos"
                        : refusal == TVCoreException.R_OTHER_FRANCHISE ? "Este c\u00f3digo n\u00e3o \u00e9 de " + support
                        : failure.message;
                app.onSignInFailed(onError, new LoginFailure(failure.kind, message, "code"));
            }
        });
        return ub.n_2.a;
    }
}
