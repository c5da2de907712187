package app.player;

import java.util.Collections;
import java.util.List;

import u2.h1_2;
import u2.r_2;

/** The account's profiles as last loaded, kept as Compose state so the profile screens follow changes. */
public final class ProfileStore {
    private final h1_2 profiles = r_2.w(Collections.emptyList());

    /** The profiles (Profile), in the account's order. */
    public List getProfiles() {
        return (List) this.profiles.getValue();
    }

    public void setProfiles(List profiles) {
        jc.l_2.e(profiles, "profiles");
        this.profiles.setValue(Collections.unmodifiableList(new java.util.ArrayList(profiles)));
    }

    /** Puts profile in place of the one with its id, or at the end when none has it. */
    public void put(app.model.Profile profile) {
        java.util.ArrayList list = new java.util.ArrayList(getProfiles());
        int at = 0;
        while (at < list.size() && !((app.model.Profile) list.get(at)).id.equals(profile.id)) {
            at++;
        }
        if (at < list.size()) {
            list.set(at, profile);
        } else {
            list.add(profile);
        }
        setProfiles(list);
    }
}
