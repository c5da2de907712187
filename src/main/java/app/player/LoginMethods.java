/*
 * Fixed list of the three login methods, in the order password, access code, then QR, each
 * pointing to its route: LoginRoute, CodeLogin2.INSTANCE and LoginChoiceRoute.
 */
package app.player;

import java.util.List;

public abstract class LoginMethods {
    public static final List methods;

    static {
        LoginMethod[] loginMethodArr = {new LoginMethod("senha", "password", "Usuário e senha", "Digite com o controle remoto", LoginRoute.instance), new LoginMethod("codigo", "pin", "Código de acesso", "O código de 10 caracteres que você recebeu", CodeLogin2.INSTANCE), new LoginMethod("qr", "qr_code_2", "QR Code", "Entre pelo celular, sem digitar na TV", LoginChoiceRoute.instance)};
        methods = vb.l_2.j0(loginMethodArr);
    }
}
