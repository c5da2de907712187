package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.TvPlayer;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quality of a live channel: the options come from the engine's family of the channel. */
@RunWith(RobolectricTestRunner.class)
public class QualityTest {
    @Test
    public void chooseLiveQuality() throws Exception {
        LiveSteps.homeWithActiveLogin();
        System.out.println("HOME\n" + Screen.print());
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        TvpPlayer p = TvPlayer.instance.player;
        Screen.tap("player:gestures");
        settle(0.5);
        System.out.println("SCREEN1\n" + Screen.print());
        Screen.tap("player:quality");
        settle(0.5);
        System.out.println("SCREEN2\n" + Screen.print());
        app.player.AppViewModel vm = ((app.guide3.PlayerController) pip.PipStateHolder.current.getValue()).app;
        System.out.println("VARIANTS " + vm.getLinkedChannel(4) + " -> " + vm.getLinkedChannel(40));
        Screen.tap("quality:HD");
        app.guide3.PlayerController pc = (app.guide3.PlayerController) pip.PipStateHolder.current.getValue();
        System.out.println("ST0 " + pc.getState().channel + " " + vm.getChannelNumber(4, new app.player.MappedFunctions(2)) + " lib40 " + vm.getLibrary().getChannel(40));
        settle(0.5);
        System.out.println("ST1 " + pc.getState().channel + " " + p.state().source);
        settle(2.5);
        System.out.println("ST2 " + pc.getState().channel + " " + p.state().source);
        System.out.println("SCREEN3\n" + Screen.print());
        System.out.println("STATE " + p.state().phase + " " + p.state().source + " eng " + LiveSteps.engineChannel());
    }
}
