/*
 * Turns a button id string from the update dialogs into state changes and background tasks.
 * showUpdateDialog builds it with index 0 for the install confirmation and index 1 for the
 * permission explanation. b switches on that index, compares the id, writes the shared UpdateState
 * flags that the dialogs read, and always returns n_2.a.
 */
package app.update;

import app.download.CaptureSessionSetupJob;

import app.player.PairingViewModel;
import app.player.PlaybackState;

import app.session.TvpPlayer;

import app.update2.ForceUpdateAction;
import app.update2.UpdateTask;
import app.update2.UpdateInfo;
import app.update2.UpdateInstaller;

import ub.n_2;

public final class ButtonClickHandler implements functions.Function1 {
    public final int index;
    public final UpdateState state;

    public ButtonClickHandler(UpdateState state, int index){
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = index;
        // obj must be a String, or the cast fails; a null id throws NullPointerException at the
        // equals calls below.
        String it =(String)obj;
        switch (i)
        {
            case 0:
            {
                // botões da confirmação de instalação
                if (it.equals("go"))
                {
                    // Clearing updateInfo first closes the confirmation, since showUpdateDialog
                    // shows it only while updateInfo is non-null; busy stays true even when no
                    // player exists.
                    state.updateInfo.setValue(null);
                    state.busy.setValue(Boolean.TRUE);
                    final PairingViewModel viewModel = state.viewModel;
                    UpdateInstaller p = viewModel.player;
                    if (p != null) {
                        PlaybackState playback = viewModel.getPlayer();
                        // The cast requires getPlayer to return a TvpPlayer; another type
                        // throws ClassCastException.
                        if (playback != null) {
                            ((TvpPlayer) playback).stop();
                        }
                        boolean playerActive = viewModel.isPlayerActive();
                        // ForceUpdateAction is queued before UpdateTask, both on the same
                        // installer, and playerActive is read after the stop call.
                        p.launchTask(new ForceUpdateAction(p, playerActive, null, 1));
                        p.launchTask(new UpdateTask(p, 1));
                    }
                }
                else
                {
                    // Any id other than "go", such as "cancel", also closes the dialog; the setup
                    // job is launched only when the stream stats hold a prompt and a player
                    // exists.
                    state.updateInfo.setValue(null);
                    PairingViewModel viewModel = state.viewModel;
                    app.update2.UpdateState stats = viewModel.getStreamStats();
                    UpdateInfo prompt = stats.prompt;
                    if (prompt != null) {
                        UpdateInstaller p = viewModel.player;
                        if (p != null) {
                            p.launchTask(new CaptureSessionSetupJob(p, null, 11));
                        }
                    }
                }
                return n_2.a;
            }
            default: {
                // botões da explicação da permissão
                if (it.equals("perm")) {
                    state.refreshPermission();
                } else {
                    // Any id other than "perm", such as "later", clears both flags, and
                    // showUpdateDialog then stops showing the explanation.
                    Boolean bFalse = Boolean.FALSE;
                    state.needsPermission.setValue(bFalse);
                    state.explanationVisible.setValue(bFalse);
                }
                return n_2.a;
            }
        }
    }
}
