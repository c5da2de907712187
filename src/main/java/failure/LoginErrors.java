package failure;

import account.LoginError;
import account.LoginException;

/** Reasons of failed sign-ins and the messages shown for them. */
public final class LoginErrors {
    private LoginErrors() {
    }

    public static LoginError classify(LoginException failure) {
        return failure.error != null ? failure.error : LoginError.Other;
    }

    /** The message for error; contact names whom to talk to. */
    public static String message(LoginError error, String contact) {
        switch (error) {
            case WrongCredentials:
                return "Usuário ou senha incorretos. Confira e tente de novo.";
            case SubscriptionExpired:
                return "Sua assinatura venceu. Fale com " + contact + " para renovar.";
            case OtherFranchise:
                return "Este app é do provedor " + contact;
            case Offline:
                return "Sem conexão com a internet. Verifique o Wi-Fi ou o cabo e tente de novo.";
            default:
                return "A TV não conseguiu falar com o provedor. Tente de novo.";
        }
    }
}
