package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live playback from Home with the login made active by test code. */
@RunWith(RobolectricTestRunner.class)
public class LivePlaybackTest {
    @Test
    public void playLiveChannel() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(5);
        System.out.println("SCREEN1\n" + Screen.print());
    }
}
