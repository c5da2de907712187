/*
 * Opens a confirmation dialog for deleting a profile. The title is built from the name of the
 * Profile held in nameState, and two buttons, keep and del, are offered. A DialogCallback over the
 * same view model and state is attached before appModel.showDialog is called. Nothing is removed
 * in a() itself; the dialog only carries the callback.
 */
package app.profile;

import app.ui.components.ViewHelpers;

import app.dialog.DialogCallback;

import app.player.Message2;
import app.player.PairingViewModel;

import app.model.Profile;

import app.ui6.DialogButton;

import java.util.List;

import u2.x0;

public final class DeleteProfileAction extends jc.i_2 implements functions.Function0 {
    public final PairingViewModel appModel;
    public final long profileId;
    public final x0 nameState;

    public DeleteProfileAction(PairingViewModel appModel, long profileId, x0 nameState) {
        super(0, jc.k_2.class, "delete", "ProfileEditScreen$delete(Lcom/zalsavan/core/app/AppModel;JLandroidx/compose/runtime/MutableState;)V", 0);
        this.appModel = appModel;
        this.profileId = profileId;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {

        x0 nameState = this.nameState;
        // nameState holds a Profile despite its name, so its value is cast to Profile and the name
        // field feeds the title.
        String title = ViewHelpers.concat("Excluir o perfil ", ((Profile)nameState.getValue()).name, "?");
        List buttons = vb.l_2.j0(new DialogButton[]{new DialogButton(8,  "keep", "Cancelar"), new DialogButton(4,"del", "Excluir perfil")});
        // The color given to Message2 is built from profileId, the id passed to the constructor.
        graphics.ColorValue color = new graphics.ColorValue(profileId);
        PairingViewModel appModel = this.appModel;
        String text = "Favoritos, Minha lista, progresso e histórico deste perfil serão apagados em todos os aparelhos da conta. Isso não pode ser desfeito.";
        String dialogId = "delete";
        DialogCallback dispatcher = new DialogCallback(appModel, nameState, 2);
        appModel.showDialog(new Message2(dialogId, title, text, buttons, null, color, dispatcher, 80));
        return ub.n_2.a;
    }
}
