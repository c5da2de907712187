package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.LiveRequest;
import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's gestures: brightness and volume swipes, a sideways swipe zaps, double-tap seeks. */
@RunWith(RobolectricTestRunner.class)
public class GesturesTest {
    @Test
    public void playerGestures() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        android.media.AudioManager audio = (android.media.AudioManager) Screen.activity().getSystemService("audio");
        System.out.println("VOL " + audio.getStreamVolume(3) + " BRIGHT " + Screen.activity().getWindow().getAttributes().screenBrightness);
        System.out.println("G1 " + Screen.swipe("player:gestures", "up", "right"));
        settle(0.5);
        System.out.println("SCREEN1\n" + Screen.print());
        System.out.println("VOL " + audio.getStreamVolume(3) + " BRIGHT " + Screen.activity().getWindow().getAttributes().screenBrightness);
        System.out.println("G2 " + Screen.swipe("player:gestures", "down", "left"));
        settle(0.5);
        System.out.println("VOL " + audio.getStreamVolume(3) + " BRIGHT " + Screen.activity().getWindow().getAttributes().screenBrightness);
        System.out.println("G3 " + Screen.swipe("player:gestures", "left", "center"));
        settle(3);
        System.out.println("STATE " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
        System.out.println("G4 " + Screen.doubleTap("player:gestures", "left"));
        settle(1);
        System.out.println("SCREEN2\n" + Screen.print());
        System.out.println("STATE " + p.state().source + " pos " + p.position() + " eng " + LiveSteps.engineChannel());
    }
}
