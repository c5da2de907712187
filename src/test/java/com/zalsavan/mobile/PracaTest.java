package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.LiveRequest;
import app.session.TvPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regional feed (praça): with a network's channels joined, the player offers its praças and plays the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class PracaTest {
    @Test
    public void chooseAnotherPraca() throws Exception {
        LiveSteps.homeWithActiveLogin();
        // Channels kept apart (the default): Canal Aurora has no praça control.
        tap("chn:2");
        tap("player:gestures");
        assertFalse(Screen.print(), Screen.print().contains("#player:praca"));
        Screen.back();
        settle(1);

        AccountSteps.settings();
        tap("set:canais");
        // Ana connects from an address in Rio: with no state chosen, the detected one leads the network.
        assertTrue(Screen.print(), Screen.print().contains("Automático (pelo IP: RJ)"));
        tap("so:region");
        tap("Juntar por rede");
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        tap("chn:3");
        tap("player:gestures");
        assertTrue(Screen.print(), Screen.print().contains("Praça: Canal Aurora Rio"));
        Screen.back();
        settle(1);

        AccountSteps.settings();
        tap("set:canais");
        tap("so:uf");
        tap("SP · São Paulo");
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        tap("chn:2");
        tap("player:gestures");
        tap("Praça: Canal Aurora");
        assertTrue(Screen.print(), Screen.print().contains("Canal Aurora Rio [radio] #praca:8"));
        // Aurora Mais is off the air: choosing it is refused and Canal Aurora plays on.
        tap("praca:6");
        assertTrue(Screen.print(), Screen.print().contains("O canal está fora do ar agora"));
        assertEquals(new LiveRequest(2), TvPlayer.instance.player.state().source);
        tap("Praça: Canal Aurora");
        tap("praca:8");
        settle(2);
        assertEquals(new LiveRequest(3), TvPlayer.instance.player.state().source);
        assertEquals(8, LiveSteps.engineChannel());
        // The choice is the profile's: laid out again (another state), Canal Aurora Rio still leads.
        Screen.back();
        settle(1);
        AccountSteps.settings();
        tap("set:canais");
        tap("so:uf");
        tap("MG · Minas Gerais");
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("#chn:3") && !Screen.print().contains("#chn:2"));
    }

    private static void tap(String text) throws InterruptedException {
        assertTrue(Screen.print(), Screen.tap(text));
        settle(1);
    }
}
