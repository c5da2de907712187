package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.player.LiveRequest;
import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;
import pip.ActivityRegistry;
import pip.PipController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picture-in-picture: leaving the app enters it, and the controller's actions reach its receiver and act on the player. */
@RunWith(RobolectricTestRunner.class)
public class PipTest {
    @Test
    public void pipActionsControlThePlayer() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> activity = LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        // Leaving the app while playing enters PiP (on API 31+ from the params' auto-enter) and playback goes on.
        launcher.HostDevice.home(activity);
        settle(1);
        assertTrue(activity.get().isInPictureInPictureMode());
        assertEquals(Boolean.TRUE, activity.get().isInPipMode.getValue());
        PipController controller = (PipController) ActivityRegistry.controllers.get(Screen.activity());
        assertNotNull(controller);
        press(controller, "Pausar");
        assertTrue(p.state().paused);
        long held = p.position();
        settle(1);
        assertEquals(held, p.position());
        press(controller, "Continuar");
        assertFalse(p.state().paused);
        press(controller, "Próximo canal");
        assertEquals(new LiveRequest(7), p.state().source);
        assertEquals(3, LiveSteps.engineChannel());

        // A command the receiver does not know changes nothing.
        Screen.activity().sendBroadcast(new Intent("com.zalsavan.mobile.PIP_CONTROL")
                .setPackage(Screen.activity().getPackageName()).putExtra("command", "rewind"));
        settle(1);
        assertEquals(new LiveRequest(7), p.state().source);
        assertFalse(p.state().paused);
        // Back from PiP, the player goes on with the channel its window stepped to.
        assertTrue(launcher.HostDevice.toFront(activity));
        settle(2);
        if (!Screen.print().contains("#player:title")) Screen.tap("player:gestures");
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("7 · Notícias 24"));
        assertEquals(new LiveRequest(7), p.state().source);
    }

    /** A film paused from its PiP window comes back paused, its clock standing, and plays on from its own button. */
    @Test
    public void filmPausedInPipStaysPaused() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> activity = LiveSteps.homeWithActiveLogin();
        VodSteps.tap("Filmes", 3);
        VodSteps.tap("O Faroleiro", 3);
        VodSteps.tap("Assistir", 4);
        TvpPlayer p = (TvpPlayer) activity.get().appCore.app.getPlayer();
        launcher.HostDevice.home(activity);
        settle(1);
        assertTrue(launcher.HostDevice.pip(activity.get(), "Pausar"));
        settle(1);
        assertTrue(launcher.HostDevice.toFront(activity));
        settle(1);
        if (!Screen.print().contains("#player:pp")) Screen.tap("player:gestures");
        String clock = Screen.print().replaceAll("(?s).*\\n\\s*(\\S+) #player:position.*", "$1");
        settle(2);
        assertTrue(Screen.print(), Screen.print().contains(clock + " #player:position"));
        assertTrue(Screen.print(), Screen.tap("Continuar"));
        settle(1);
        assertFalse(p.state().paused);
    }

    private static void press(PipController controller, String title) throws Exception {
        // The PiP window's buttons are the actions of the params the app set, as the launcher's pip sends them.
        assertTrue(title + " not in the PiP window", launcher.HostDevice.pip(controller.activity, title));
        settle(2);
    }

    /** A film's picture-in-picture button enters PiP, and the film plays on. */
    @Test
    public void pipButtonEntersPip() throws Exception {
        TvpPlayer p = VodSteps.movie();
        assertTrue(Screen.tap("player:pip"));
        settle(1);
        assertTrue(Screen.activity().isInPictureInPictureMode());
        assertEquals(app.player.BufferState.Playing, p.state().phase);
    }
}
