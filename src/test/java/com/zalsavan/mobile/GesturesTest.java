package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;

import app.player.LiveRequest;
import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's gestures: volume and brightness swipes at the edges, a swipe up in the middle zaps, double tap opens live's mini player. */
@RunWith(RobolectricTestRunner.class)
public class GesturesTest {
    @Test
    public void playerGestures() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        AudioManager audio = (AudioManager) Screen.activity().getSystemService("audio");
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        assertTrue(Screen.swipe("player:gestures", "up", "right"));
        settle(0.5);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);

        // Brightness starts from the system's (128 of 255) and a swipe down lowers it.
        assertTrue(Screen.swipe("player:gestures", "down", "left"));
        settle(0.5);
        float brightness = Screen.activity().getWindow().getAttributes().screenBrightness;
        assertTrue(String.valueOf(brightness), brightness > 0.01F && brightness < 0.5F);

        assertTrue(Screen.swipe("player:gestures", "up", "center"));
        settle(3);
        assertEquals(new LiveRequest(7), p.state().source);
        assertEquals(3, LiveSteps.engineChannel());

        // On live, a double tap opens the mini player: the channels airing now under the player.
        assertTrue(Screen.doubleTap("player:gestures", "right"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Canais · agora"));
    }

    /** A film sets no double-tap action: a double tap is two taps on the controls, and the film plays on. */
    @Test
    public void movieDoubleTap() throws Exception {
        TvpPlayer p = VodSteps.movie();
        assertTrue(Screen.doubleTap("player:gestures", "right"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("#player:tracks"));
        assertEquals(app.player.BufferState.Playing, p.state().phase);
    }
}
