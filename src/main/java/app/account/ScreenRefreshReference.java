/*
 * Runs one of three AppViewModel actions on a receiver held by the superclass. Case 1 is the only
 * branch with logic: it decides whether an access check can go through the live playback session
 * or must fall back to a message or a profile selection.
 */
package app.account;

import androidx.lifecycle.l0_2;

import app.download.PlaybackActionHandler;

import app.player.NavigationController;
import app.player.Refreshable;
import app.player.NetworkStatus;
import app.player.ProfilesRoute;
import app.player.AppViewModel;

import app.session.SessionController;

import jc.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uc.y_2;

/* Bound reference to an AppViewModel action; caseIndex selects which one runs. */
public final class ScreenRefreshReference extends i_2 implements functions.Function0 {
    public final int caseIndex;

    /**
     * The first seven arguments go to the i_2 superclass, which supplies the AppViewModel receiver
     * cast below. The last argument becomes caseIndex: 0 opens the support dialog, 1 runs the
     * access retry and any other value resets the session.
     */
    public ScreenRefreshReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((AppViewModel) this.Y).showSupportDialog();
                return Unit.INSTANCE;
            case 1:
                AppViewModel appViewModel = (AppViewModel) this.Y;
                Refreshable playbackSession = appViewModel.getPlaybackSession();
                NetworkStatus accessLevel = appViewModel.getAccessLevel();
                NetworkStatus networkStatus = NetworkStatus.SubscriptionExpired;
                // The session route needs both a session and an access level other than
                // SubscriptionExpired; an expired subscription takes the fallback even when a
                // session exists.
                if (playbackSession == null || accessLevel == networkStatus) {
                    // An expired subscription, or a signed-in user, gets a three-second toast
                    // asking them to wait instead of being re-routed.
                    if (accessLevel == networkStatus || ((Boolean) appViewModel.signedIn.getValue()).booleanValue()) {
                        appViewModel.showToast(3000L, "Ainda não recebemos a confirmação. Tente de novo em alguns minutos.", "schedule");
                    } else {
                        // A signed-out user is sent back through the stored profile if one exists;
                        // otherwise the profiles screen opens with false passed to ProfilesRoute.
                        String strCurrentProfileId = appViewModel.getCurrentProfileId();
                        if (strCurrentProfileId != null) {
                            appViewModel.selectProfile(strCurrentProfileId);
                        } else {
                            NavigationController.navigate(appViewModel.navigator, new ProfilesRoute(false), false, 12);
                        }
                    }
                } else {
                    PlaybackActionHandler handler = new PlaybackActionHandler(appViewModel, 2);
                    SessionController session = (SessionController) playbackSession;
                    // Starts l0_2 on the session's own scope, with handler 2 receiving the
                    // outcome, so the work runs on that session rather than on the view model.
                    y_2.v(session.scope, null, null, new l0_2(session, handler, null, 19), 3);
                }
                return Unit.INSTANCE;
            default:
                ((AppViewModel) this.Y).resetSession();
                return Unit.INSTANCE;
        }
    }
}
