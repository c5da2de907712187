/*
 * Zero-argument callback holding one flag fixed at construction. invoke picks a HelpSection from
 * that flag, hands it to u2.r_2.w and returns whatever that call returns.
 */
package app.channel;

import kotlin.jvm.functions.Function0;

public final class BackLabelSupplier implements functions.Function0 {
    public final boolean switchOnReasons;

    public BackLabelSupplier(boolean z) {
        this.switchOnReasons = z;
    }

    @Override
    public final Object invoke() {
        // true yields HelpSection.Reasons and false yields HelpSection.Options.
        return u2.r_2.w(this.switchOnReasons ? HelpSection.Reasons : HelpSection.Options);
    }
}
