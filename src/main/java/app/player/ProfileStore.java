package app.player;

import java.util.Collections;
import java.util.List;

import u2.h1_2;
import u2.r_2;

/** The account's profiles as last loaded, kept as Compose state so the profile screens follow changes. */
public final class ProfileStore {
    private final h1_2 profiles = r_2.w(Collections.emptyList());
    /** The profiles of the other accounts signed in on this device, by login: each account sees only its own. */
    private final java.util.HashMap<String, List> byAccount = new java.util.HashMap<>();
    private String account;

    /** Puts away the profiles of the account in use and takes up those of the account with this login. */
    public void useAccount(String login) {
        if (java.util.Objects.equals(login, this.account)) {
            return;
        }
        this.byAccount.put(this.account, getProfiles());
        this.account = login;
        List saved = this.byAccount.get(login);
        this.profiles.setValue(saved != null ? saved : Collections.emptyList());
    }

    /** The profiles (Profile), in the account's order. */
    public List getProfiles() {
        return (List) this.profiles.getValue();
    }

    public void setProfiles(List profiles) {
        jc.l_2.e(profiles, "profiles");
        this.profiles.setValue(Collections.unmodifiableList(new java.util.ArrayList(profiles)));
    }

    /** Removes the profile with this id. */
    public void remove(String id) {
        java.util.ArrayList list = new java.util.ArrayList(getProfiles());
        list.removeIf(profile -> ((app.model.Profile) profile).id.equals(id));
        setProfiles(list);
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
