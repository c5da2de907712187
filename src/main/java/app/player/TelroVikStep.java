package app.player;

import kotlin.jvm.internal.Intrinsics;

/** The route that pairs this device with the TV tvId; a pairing poll acts only while it shows. */
public final class TelroVikStep implements VariantBase {
    public final String tvId;

    public TelroVikStep(String tvId) {
        Intrinsics.checkNotNullParameter(tvId, "tvId");
        this.tvId = tvId;
    }

    @Override // app.player.VariantBase
    public final String routeName() {
        return "pairing";
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TelroVikStep && this.tvId.equals(((TelroVikStep) obj).tvId));
    }

    public final int hashCode() {
        return this.tvId.hashCode();
    }
}
