/*
 * Drives the app through its screens to switch background audio on in the playback settings,
 * starts channel 4, then sends the app to the device home screen. It reads the service start that
 * this caused from Robolectric's application shadow and builds PlaybackService from that intent.
 * Custom commands go to the service's session, and the result is read from the shared
 * TvPlayer.instance player.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.player.LiveRequest;
import app.session.TvPlayer;
import com.zalsavan.mobile.playback.PlaybackService;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Job 39: with background audio on, leaving the app starts PlaybackService, whose session steps the channel. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Test
    public void leavingTheAppKeepsAMediaSession() throws Exception {
        ActivityController<MainActivity> activity = LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("nav:profile"));
        settle(1);
        Screen.tap("Configurações");
        settle(2);
        Screen.tap("set:reproducao");
        settle(1);
        Screen.tap("so:bgaudio");
        settle(0.5);
        // The printed row must read "[on]" before leaving, because the service start checked later
        // depends on this setting.
        assertTrue(Screen.print(), Screen.print().contains("[on] #so:bgaudio"));
        // Two backs leave the playback section and then Configurações, so that the bottom nav can
        // be tapped.
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.tap("nav:home"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        // Leaving the app is what should start the service, so the started-service queue is read
        // only after this.
        launcher.HostDevice.home(activity);
        settle(1);

        // getNextStartedService returns the oldest service intent not yet read, or null if none
        // was started, hence the null check.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        // create() runs the service's onCreate, and the session is read only after it.
        PlaybackService service = Robolectric.buildService(PlaybackService.class, started).create().get();
        assertEquals("tvp-playback", service.session.name);
        // A command the session does not know changes nothing.
        service.session.sendCustomCommand("tvp.channel.rewind", Bundle.EMPTY);
        settle(1);
        assertEquals(new LiveRequest(4), TvPlayer.instance.player.state().source);
        service.session.sendCustomCommand("tvp.channel.next", Bundle.EMPTY);
        settle(2);
        // Channel 7 in the app is engine id 3, so the app's number and the engine's id are each
        // checked.
        assertEquals(new LiveRequest(7), TvPlayer.instance.player.state().source);
        assertEquals(3, LiveSteps.engineChannel());
    }
}
