/*
 * Media session callback bound to the app view model. At connect time it adds two custom commands,
 * previous and next, and O maps them onto PipControls.seekBy with -1 and +1. Other custom commands
 * and both rating calls answer with result code -6. restorePending, currentScreen and tryApply
 * read shared view-model state such as the navigator, pendingCount and the library.
 */
package app.player;

import android.os.Bundle;

import com.zalsavan.mobile.playback.PlaybackService;

import controls.PipControls;
import app.guide3.ChannelCategories;
import e9.o4_2;
import e9.p4_2;
import e9.s4_2;
import app.model.MediaItem;
import app.model.Profile;
import app.session.TvPlayer;

import java.util.HashSet;
import java.util.List;

public final class PlaybackSessionCallback implements e9.u1_2 {
    public final AppViewModel app;

    public PlaybackSessionCallback(AppViewModel appViewModel) {
        this.app = appViewModel;
    }

    @Override
    public z9.w_2 E(e9.z1_2 session, e9.x1_2 controller) {
        return j0.c_2.L(new UnsupportedOperationException());
    }

    @Override
    public z9.x_2 L(e9.z1_2 session, e9.x1_2 controller, String mediaId, q6.c1_2 rating) {
        return j0.c_2.M(new s4_2(-6));
    }

    @Override
    public z9.x_2 O(e9.z1_2 session, e9.x1_2 controller, o4_2 customCommand, Bundle args) {
        jc.l_2.e(session, "session");
        jc.l_2.e(controller, "controller");
        jc.l_2.e(args, "args");
        String str = customCommand.b;
        AppViewModel appViewModel = this.app;
        if (jc.l_2.a(str, PlaybackService.PREVIOUS_ACTION.b)) {
            PipControls.seekBy(appViewModel, -1);
        } else {
            if (!jc.l_2.a(str, PlaybackService.NEXT_ACTION.b)) {
                // Any custom command other than the two actions added in u is refused; success is
                // reported as result code 0.
                return j0.c_2.M(new s4_2(-6));
            }
            PipControls.seekBy(appViewModel, 1);
        }
        return j0.c_2.M(new s4_2(0));
    }

    public void restorePending() {
        AppViewModel appViewModel = this.app;
        NavigationController navigator = appViewModel.navigator;
        Integer index = appViewModel.pendingCount;
        // pendingCount is cleared before any check, so a pending index is consumed even when
        // neither branch navigates.
        appViewModel.pendingCount = null;
        Profile continueWatchingItem = appViewModel.getContinueWatchingItem();
        if (continueWatchingItem != null) {
            appViewModel.selectProfile(continueWatchingItem.id);
        } else if (index != null && navigator.currentEntry().slot == index.intValue() && jc.l_2.a(navigator.currentEntry().route, Home.INSTANCE) && appViewModel.hasPlayableContent()) {
            NavigationController.navigate(navigator, Downloads.INSTANCE, false, 12);
        }
    }

    /**
     * Returns the playback stack only while a playback session exists, and null otherwise.
     */
    public TvPlayer currentScreen() {
        if (this.app.getPlaybackSession() != null) {
            return TvPlayer.instance;
        }
        return null;
    }

    public boolean tryApply(String key, String navigationId) {
        jc.l_2.e(key, "key");
        AppViewModel app = this.app;
        MediaItem item = app.getLibrary().getItemByKey(key);
        // False when the key has no library item; otherwise ChannelCategories.isVisible decides
        // for the given navigation id.
        return item != null && ChannelCategories.isVisible(app, item, navigationId);
    }

    @Override
    public z9.z_2 j(e9.z1_2 session, e9.x1_2 controller, List list) {
        return android.support.v4.media.session.a_2.k(list);
    }

    @Override
    public z9.f0_2 n(e9.z1_2 session, e9.x1_2 controller, List list, int i, long j) {
        // Resolves the items through j, then combines that result with the start index and
        // position in an e9.t1_2.
        return t6.j0_2.g0(j(session, controller, list), new e9.t1_2(i, j));
    }

    @Override
    public z9.x_2 s(e9.z1_2 session, e9.x1_2 controller, q6.c1_2 rating) {
        return j0.c_2.M(new s4_2(-6));
    }

    @Override
    public e9.v1_2 u(e9.z1_2 session, e9.x1_2 controller) {
        p4_2 commands;
        jc.l_2.e(session, "session");
        boolean z = controller.d;
        // controller.d selects both the session command base set, g or h, and the player command
        // set, i or j.
        if (z) {
            commands = e9.v1_2.g;
        } else {
            commands = e9.v1_2.h;
        }
        jc.l_2.b(commands);
        // Copies the base commands into a new HashSet so the two custom actions can be added;
        // adding one already present changes nothing.
        HashSet hashSet = new HashSet(commands.a);
        o4_2 previousAction = PlaybackService.PREVIOUS_ACTION;
        // getClass() throws NullPointerException if the action constant is null, before it enters
        // the set.
        previousAction.getClass();
        hashSet.add(previousAction);
        o4_2 nextAction = PlaybackService.NEXT_ACTION;
        nextAction.getClass();
        hashSet.add(nextAction);
        p4_2 sessionCommands = new p4_2(hashSet);
        q6.x0 playerCommands = z ? e9.v1_2.i : e9.v1_2.j;
        return new e9.v1_2(true, sessionCommands, playerCommands, null, null, null);
    }

    @Override
    public z9.x_2 y(e9.z1_2 session, e9.x1_2 controller) {
        return android.support.v4.media.session.a_2.n(controller);
    }
}
