/*
 * Runs a provider step chosen by kind when b is called with the provider's session object. Kind 5
 * hands everything to a CodeLoginTask built from the stored code and error callback. Other kinds
 * open the engine through the session's settings if no TvPlayer exists yet. They then call the
 * engine's login with the user (passed through rc.f_2.y0) and the password. The asynchronous
 * callback reports to the view model, and failureFor turns an engine error into a LoginFailure
 * carrying a message and an optional field.
 */
package tasks;

import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.player.AppViewModel;
import app.session.TvPlayer;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.Session;
import com.zalmemex.engine.TVCoreException;

import main.LoginFailure;

/**
 * A sign-in step that AppViewModel.withProvider runs with the provider's LoginSession. Kind 4 signs
 * in with user and password through the engine (TVCore.login); the result reaches the view model on
 * the main thread, and a refusal becomes the app's message for it. Kind 5 retries an access code
 * under the named provider, after SwitchProviderJob has switched to it.
 */
public final class ProviderTask implements functions.Function1 {
    public final AppViewModel app;
    public final String user;
    public final String password;
    public final ic.c_2 onError;
    public final int kind;
    public final String provider;
    public final String code;

    /**
     * Credentials constructor: provider and code stay null, and the sign-in path never reads them.
     */
    public ProviderTask(AppViewModel app, String user, String password, ic.c_2 onError, int kind) {
        this.app = app;
        this.user = user;
        this.password = password;
        this.onError = onError;
        this.kind = kind;
        this.provider = null;
        this.code = null;
    }

    /**
     * Access-code constructor: user and password are left null, and only the kind 5 branch does
     * not read them.
     */
    public ProviderTask(AppViewModel app, String provider, ic.c_2 onError, String code, int kind) {
        this.app = app;
        this.user = null;
        this.password = null;
        this.onError = onError;
        this.kind = kind;
        this.provider = provider;
        this.code = code;
    }

    @Override
    public final Object b(Object provider) {
        // Kind 5 returns whatever CodeLoginTask.b returns for the same argument, and the
        // LoginSession cast below is never reached.
        if (this.kind == 5) {
            return new main.CodeLoginTask(this.app, this.code, this.onError, 1).b(provider);
        }
        LoginSession session = (LoginSession) provider;
        AppViewModel app = this.app;
        ic.c_2 onError = this.onError;
        TvPlayer player = TvPlayer.instance;
        DirectoryEntry entry = app.getCurrentSession();
        // The engine is opened on first use, for the provider entry that came with the app.
        if (player == null && entry != null) {
            // TvPlayer.instance is read again after this call, because the local still holds the
            // null read before it.
            session.settings.b(entry);
            player = TvPlayer.instance;
        }
        // With no current entry, or an open that set no player, the sign-in fails with kind 7 and
        // no field, and the engine is never called.
        if (player == null) {
            app.onSignInFailed(onError, new LoginFailure(7, "Não foi possível entrar agora. Tente de novo.", null));
            return ub.n_2.a;
        }
        // The support name and the player are held in locals so the callback, which may run later,
        // uses the values from this moment.
        String support = session.resolveName();
        TvPlayer stack = player;
        player.core.login(rc.f_2.y0(this.user).toString(), this.password, new Callback<Session>() {
            @Override
            public void onSuccess(Session result) {
                app.onSignedIn(result, stack.player);
            }

            @Override
            public void onError(TVCoreException error) {
                // A null support name falls back to "o suporte" inside the message.
                app.onSignInFailed(onError, failureFor(error, support != null ? support : "o suporte"));
            }
        });
        // Returns at once; the result of the sign-in arrives only through the callback.
        return ub.n_2.a;
    }

    /** The form's failure for a refused sign-in: wrong credentials mark the password field. */
    public static LoginFailure failureFor(TVCoreException error, String support) {
        int code = error.code();
        // The failure kind is the remote code for remote errors and the local code otherwise. For
        // example, a remote R_FORBIDDEN yields kind R_FORBIDDEN with the blocked-account message.
        int kind = error.isRemote() ? error.remoteCode() : code;
        String message;
        String field = null;
        // These two local codes are tested before isRemote, so they get the generic retry message
        // even when the error is also remote.
        if (code == TVCoreException.NO_CREDENTIAL || code == TVCoreException.NOT_LOGGED_IN) {
            message = "Não foi possível entrar agora. Tente de novo.";
        } else if (error.isRemote()) {
            switch (error.remoteCode()) {
                case TVCoreException.R_UNAUTHENTICATED:
                    message = "Usuário ou senha incorretos. Confira e tente de novo.";
                    // An unauthenticated reply is the only case that names a field, "pass"; every
                    // other branch leaves the field null.
                    field = "pass";
                    break;
                case TVCoreException.R_FORBIDDEN:
                    message = "Esta conta está bloqueada. Fale com " + support + ".";
                    break;
                case TVCoreException.R_NOT_FOUND:
                    message = "Esta conta não existe mais. Fale com " + support + ".";
                    break;
                case TVCoreException.R_RATE_LIMITED:
                    message = "Muitas tentativas. Espere alguns minutos para tentar de novo.";
                    break;
                case TVCoreException.R_UNAVAILABLE:
                    message = "O serviço está indisponível agora. Tente de novo em alguns minutos.";
                    break;
                case TVCoreException.R_EXPIRED:
                    message = "Sua assinatura venceu. Fale com " + support + " para renovar.";
                    break;
                case TVCoreException.R_REVOKED:
                    message = "O acesso deste aparelho foi encerrado. Entre de novo com seu usuário e senha.";
                    break;
                case TVCoreException.R_OTHER_FRANCHISE:
                    message = "Esta conta não é de " + support + ". Use o app de quem vendeu a sua assinatura.";
                    break;
                default:
                    message = "Não foi possível entrar agora. Tente de novo.";
                    break;
            }
        } else if (code == TVCoreException.TIMEOUT || code == TVCoreException.IO) {
            message = "Sem conexão com a internet. Verifique o Wi-Fi ou o cabo e tente de novo.";
        } else {
            message = "Não foi possível entrar agora. Tente de novo.";
        }
        return new LoginFailure(kind, message, field);
    }
}
