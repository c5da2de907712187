package app.channel;

import kotlin.jvm.functions.Function0;

public final class BackLabelSupplier implements Function0 {
    public final boolean switchOnReasons;

    public BackLabelSupplier(boolean z) {
        this.switchOnReasons = z;
    }

    @Override
    public final Object invoke() {
        // true yields EngineLease.Reasons and false yields EngineLease.Options.
        return u2.r_2.w(this.switchOnReasons ? EngineLease.Reasons : EngineLease.Options);
    }
}
