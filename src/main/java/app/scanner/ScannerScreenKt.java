package app.scanner;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import telrovik.PairingScreenKt;

/** The QR scanner as the pairing flow's lambdas name it; the scanner itself is PairingScreenKt.showQrScanner. */
public abstract class ScannerScreenKt {

    /** Scans with the camera: each text read goes to onText; onUnavailable runs when there is no camera. */
    public static final void ScannerScreen(Function1 onText, Function0 onUnavailable, Object modifier, u2.g0_2 comp,
            int changed) {
        Callback text = onText instanceof Callback ? (Callback) onText : new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onText.invoke(value);
            }
        };
        Action unavailable = onUnavailable instanceof Action ? (Action) onUnavailable : new functions.Function0() {
            @Override
            public Object invoke() {
                return onUnavailable.invoke();
            }
        };
        PairingScreenKt.showQrScanner(text, unavailable, (ui.Modifier) modifier, (composer.Composer) comp, changed);
    }
}
