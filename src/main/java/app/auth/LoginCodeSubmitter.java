/*
 * Zero-argument submit callback for the code entry screen: invoking it forwards the captured
 * model, flag, phone number, verification id, code length, keyboard controller and error state to
 * AuthScreens.submitCode. The super call records arity 0 and the name "enter" with its signature.
 */
package app.auth;

import app.player.AppModel;
import ic.Function0;
import jc.FunctionReferenceImpl;
import app.input.SoftwareKeyboardController;
import u2.MutableState;
import ub.Unit;

public final class LoginCodeSubmitter extends jc.i_2 implements functions.Function0 {
    public final AppModel $appModel;
    public final int $codeLength;
    public final SoftwareKeyboardController $keyboardController;
    public final String $phoneNumber;
    public final String $savedVerificationId;
    public final boolean $unsafeAuth;
    public final MutableState $errorState;

    /**
     * The constructor takes the model, the flag, the phone number, the saved verification id, the
     * code length, the keyboard controller and the error state, in that order.
     */
    public LoginCodeSubmitter(AppModel appModel, boolean z, String str, String str2, int i, SoftwareKeyboardController keyboardController, MutableState mutableState) {
        super(0, jc.k_2.class, "enter", "CodeLoginScreen$enter(Lcom/zalsavan/core/app/AppModel;ZLjava/lang/String;Ljava/lang/String;ILandroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$appModel = appModel;
        this.$unsafeAuth = z;
        this.$phoneNumber = str;
        this.$savedVerificationId = str2;
        this.$codeLength = i;
        this.$keyboardController = keyboardController;
        this.$errorState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The model, keyboard controller and error state are cast to the types submitCode takes,
        // so a value of any other type makes the call throw.
        AuthScreens.submitCode((app.player.AppViewModel) this.$appModel, this.$unsafeAuth, this.$phoneNumber, this.$savedVerificationId, this.$codeLength, (l4.m2_2) this.$keyboardController, (u2.x0) this.$errorState);
        return Unit.INSTANCE;
    }
}
