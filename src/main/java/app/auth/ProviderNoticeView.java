/*
 * A value type for a provider notice: a message plus retry and switch-provider flags. equals
 * compares all three fields and hashCode mixes all three, so two notices with equal fields compare
 * and hash the same. toString prints the fields under the labels message, retry and switch.
 */
package app.auth;

import internal.Checks;
import internal.Strings;

public final class ProviderNoticeView {
    public final String message;
    public final boolean retry;
    public final boolean switchProvider;

    public ProviderNoticeView(String str, boolean z, boolean z2) {
        this.message = str;
        this.retry = z;
        this.switchProvider = z2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderNoticeView)) {
            return false;
        }
        ProviderNoticeView other = (ProviderNoticeView) o;
        // Messages are compared first, so two notices with different text are unequal whatever
        // their flags.
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.retry != other.retry) {
            return false;
        }
        return this.switchProvider == other.switchProvider;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode(), so a null message throws. 1231 and 1237 are the standard
        // Boolean hash values for true and false. With retry true and switchProvider false, the
        // result is (h*31 + 1231)*31 + 1237.
        return ((this.message.hashCode() * 31) + (this.retry ? 1231 : 1237)) * 31 + (this.switchProvider ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderNoticeView(message=");
        sb.append(this.message);
        sb.append(", retry=");
        sb.append(this.retry);
        // The label is "switch=", not the field name.
        sb.append(", switch=");
        return Strings.finish(sb, this.switchProvider, ")");
    }
}
