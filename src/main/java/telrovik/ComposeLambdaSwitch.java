package telrovik;

import android.content.Context;

import app.ui.components.ComponentsKt;

import flow.FlowRowScope;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The buttons of the camera-permission message, laid out in its FlowRow: ask for the camera again
 * while it is only denied, open the app's settings once it is denied for good, and type the code
 * instead.
 */
public final class ComposeLambdaSwitch implements functions.Function3 {
    public final Action onTypeCode;
    public final boolean denied;
    public final Action onRequest;
    public final boolean deniedForever;
    public final Context context;

    public ComposeLambdaSwitch(Action onTypeCode, boolean denied, Action onRequest, boolean deniedForever, Context context) {
        this.onTypeCode = onTypeCode;
        this.denied = denied;
        this.onRequest = onRequest;
        this.deniedForever = deniedForever;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            // Once the system stops asking, only the settings page can give the camera back.
            if (this.deniedForever) {
                composer.f0(-1170913154);
                ComponentsKt.PrimaryButton("Abrir configura\u00e7\u00f5es", new SettingsLauncher(scope, this.context), null, null, true, null, null, composer, 0, 124);
                composer.q(false);
            } else if (this.denied) {
                composer.f0(-1170908421);
                ComponentsKt.PrimaryButton("Permitir c\u00e2mera", this.onRequest, null, null, true, null, null, composer, 0, 124);
                composer.q(false);
            } else {
                composer.f0(-1170904002);
                composer.q(false);
            }
            ComponentsKt.ActionButton("Digitar c\u00f3digo", this.onTypeCode, null, null, true, null, null, null, composer, 0, 252);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
