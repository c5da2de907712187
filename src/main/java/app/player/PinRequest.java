package app.player;

/** The profile editor route: a null profileId adds a profile ("Adicionar perfil"), an id edits it. */
public final class PinRequest implements VariantBase {
    public final String profileId;

    public PinRequest(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public final String routeName() {
        return "profileEdit";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PinRequest && jc.l_2.a(this.profileId, ((PinRequest) other).profileId);
    }

    @Override
    public final int hashCode() {
        return this.profileId == null ? 0 : this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileEdit(profileId=" + this.profileId + ")";
    }
}
