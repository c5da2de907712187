/*
 * Draws the validity section of an account card, selected by caseIndex. The outer case normalises
 * its flag bits and gives SectionCard a new case-0 instance. That inner case draws the "Validade"
 * header, the validDate line, and a line joining the validity text with the holder name read from
 * the view model's catalog. Both paths draw nothing and call composer.Z when composer.W returns
 * false.
 */
package app.account;

import app.brand.VisualDirection;
import app.model.AccountInfo;
import app.parcel.AppUtils;
import app.defaults.ScaffoldHost;
import app.player.AppViewModel;
import app.ui.theme.MobileType;
import app.scaffold.ScaffoldPadding;
import e3.k_2;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util2.a_2;
import u2.g0_2;
import v1.u_2;
import z4.s_2;

/* Case 0 renders the validity lines of the account card; any other case wraps that content in the settings body. */
public final class ValidityCardContent implements functions.Function3 {
    /**
     * 0 draws the inner lines; every other value takes the wrapping branch.
     */
    public final int caseIndex;
    public final AccountInfo $account;
    public final AppViewModel $vm;
    public final VisualDirection $visual;
    public final MobileType $type;

    public ValidityCardContent(AccountInfo accountInfo, MobileType mobileType, AppViewModel appViewModel, VisualDirection visualDirection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$account = accountInfo;
        this.$type = mobileType;
        this.$vm = appViewModel;
        this.$visual = visualDirection;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u_2 scope = (u_2) obj;
                g0_2 composer = (g0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$AccountCard");
                // False only when bit 16 is set and bit 1 is clear: i = 16 skips drawing, i = 17
                // draws.
                if (!composer.W(i & 1, (i & 17) != 16)) {
                    composer.Z();
                } else {
                    AppUtils.SectionHeader("Validade", null, composer, 6, 2);
                    ScaffoldHost.text(this.$account.validDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ScaffoldPadding.copy(this.$type.screenTitle, 0L, 0L, s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    String holder = this.$vm.getCatalog().getHolderName();
                    // An empty holder name is treated like a missing one, so no dangling suffix is
                    // shown.
                    if (holder.length() == 0) {
                        holder = null;
                    }
                    // Builds the suffix in two steps: with a name H the line reads valid + " ·
                    // titular H", and with an empty name it is valid + "".
                    String holderSuffix = holder != null ? " · titular ".concat(holder) : null;
                    if (holderSuffix == null) {
                        holderSuffix = "";
                    }
                    // Uses the alternate text colour and the bodySmall style with a_2.C(1.45d),
                    // matching the second line of the package card.
                    ScaffoldHost.text(this.$account.valid.concat(holderSuffix), null, this.$visual.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, ScaffoldPadding.copy(this.$type.bodySmall, 0L, 0L, null, null, 0L, null, a_2.C(1.45d), null, null, 16646143), composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                q_2 m = (q_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m, "m");
                // Fills bit 4 when composer2.f(m) is true, otherwise bit 2, only if the caller set
                // neither.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(m) ? 4 : 2;
                }
                if (!composer2.W(i2 & 1, (i2 & 19) != 18)) {
                    composer2.Z();
                } else {
                    // A new case-0 instance is built on each call with the same captured values;
                    // the flags keep bits 2 to 8 and add 48.
                    AppUtils.SectionCard(m, k_2.d(-464107681, new ValidityCardContent(this.$account, this.$type, this.$vm, this.$visual, 0), composer2), composer2, (i2 & 14) | 48);
                }
                return Unit.INSTANCE;
        }
    }
}
