/*
 * Deferred UI actions for one profile. Kind 0 greets the profile with a 3000 ms notice whose
 * wording and icon depend on connection and sync state. Any other kind switches the owner to that
 * profile's id.
 */
package app.player;

import app.model.Profile;
import app.support2.AppUtilsKt;
import core.NoValue;
import functions.Action;

public final class NotifyTask implements functions.Function0 {
    public final int kind;
    public final AppViewModel owner;
    public final Profile profile;
    
    public NotifyTask(AppViewModel owner, Profile profile, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.profile = profile;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                {
                    java.lang.String name = profile.name;
                    AppViewModel model = owner;
                    // Offline is tested first, so an offline owner gets the saved-data notice
                    // showing lastSyncTime even if it also reports synced. Otherwise, synced gets
                    // the cloud_done notice, and the remaining case gets a local-save notice whose
                    // icon name comes from the device type.
                    if (model.isOffline()) {
                        model.showNotice(3000L,
                                "Sem internet. Mostrando o que foi salvo \u00e0s " + model.lastSyncTime()
                                        + " neste aparelho.", "cloud_off");
                    } else if (model.isSynced()) {
                        model.showNotice(3000L, "Ol\u00e1, " + name + ". Favoritos e progresso sincronizados.",
                                "cloud_done");
                    } else {
                        model.showNotice(3000L,
                                "Ol\u00e1, " + name + ". Favoritos e progresso ficam salvos neste aparelho.",
                                AppUtilsKt.deviceTypeName(model.deviceType));
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    java.lang.String id = profile.id;
                    owner.switchProfile(id);
                    return NoValue.INSTANCE;
                }
        }
    }
}
