/*
 * Renders one existing profile as a tile. It derives a badge, a tag, a catalog color and a
 * description from the Profile, then builds or reuses a DispatchTask click action. All of these go
 * to ProfileTile. The value of editingState drives the selected argument, while the value of its
 * source decides whether the description mentions editing.
 */
package app.profile;

import app.player.CallbackState;
import app.player.PairingViewModel;

import app.model.Profile;

import app.pager.DispatchTask;

import u2.g0_2;

public final class ProfileCardItem implements functions.Function2 {
    public final Profile profile;
    public final PairingViewModel appModel;
    public final float width;
    public final float height;
    public final CallbackState editingState;

    public ProfileCardItem(Profile profile, PairingViewModel appModel, float width, float height, CallbackState editingState) {
        this.profile = profile;
        this.appModel = appModel;
        this.width = width;
        this.height = height;
        this.editingState = editingState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0_2 composer = (g0_2) p1;
        if (composer.W((((Integer) p2).intValue() & 1), ((((Integer) p2).intValue() & 3) != 2))) {
            Profile profile = this.profile;
            ub.f_2 badge = ProfileScreens.profileBadge(profile);
            String tag = "prof:".concat(profile.id);
            String profileName = profile.name;
            PairingViewModel appModel = this.appModel;
            String avatarRef = profile.avatarRef;
            long catalogColor = appModel.getCatalogColor(avatarRef);
            CallbackState editingState = this.editingState;
            boolean editing = (Boolean) editingState.getValue();
            String editLabel = ". Editar perfil";
            // The empty statement keeps the edit suffix when source is true; otherwise the suffix
            // is cleared. So with name Ana, no badge and source false, the parts passed to v are
            // Ana, an empty string and an empty string.
            if (((Boolean) editingState.source.getValue()).booleanValue()) ;
            else
                editLabel = "";
            String description = p6.a_2.v(profileName, (badge != null ? ". " + badge.X : ""), editLabel);
            // Using | rather than || makes f run on all three inputs every time. The DispatchTask
            // with kind 9 is rebuilt when any of them reports a change or R returns the sentinel.
            boolean inputsChanged = composer.f(editingState) | composer.f(appModel) | composer.f(profile);
            Object rItem = composer.R();
            Object obj = u2.k_2.a;
            if (inputsChanged || rItem == obj) {
                rItem = new DispatchTask(profile, appModel, (Object) editingState, 9);
                composer.p0(rItem);
            }
            // The avatar slot gets an empty string and the long after the description is 0L, where
            // AddProfileItem passes a text color.
            ProfileScreens.ProfileTile(tag, profileName, catalogColor, "", badge, editing, this.width, this.height, description, 0L, appModel, avatarRef, (ic.a_2)rItem, composer, 3072, 512);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
