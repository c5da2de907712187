package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40: settings rows change the account's settings, which show again after leaving and reopening. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    @Test
    public void changedRowsAreKept() throws Exception {
        ProfileSteps.settingsAsAna();
        open("set:qualidade");
        Screen.tap("Alta · 1080p");
        Screen.tap("so:mq:Saver");
        close();
        open("set:reproducao");
        Screen.tap("so:pip");
        close();
        open("set:canais");
        Screen.tap("so:region");
        settle(1);
        Screen.tap("Só do meu estado");
        close();
        open("set:legendas");
        Screen.tap("so:size");
        settle(1);
        Screen.tap("GG");
        close();

        open("set:qualidade");
        assertTrue(Screen.print(), Screen.print().contains("[selected] #so:q:Alta · 1080p"));
        assertTrue(Screen.print().contains("[selected] #so:mq:Saver"));
        close();
        open("set:reproducao");
        assertTrue(Screen.print(), Screen.print().contains("[switch] [off] #so:pip"));
        close();
        open("set:canais");
        assertTrue(Screen.print(), Screen.print().contains("Só do meu estado [button] #so:region"));
        close();
        open("set:legendas");
        assertTrue(Screen.print(), Screen.print().contains("GG GG [button] #so:size"));
        close();
        open("set:sobre");
        assertTrue(Screen.print(), Screen.print().contains("Versão\n        2026.11.3"));
    }

    /** Canais › "Só canais no ar": Aurora Mais (21), off the air by the provider's channel status, leaves Home and Ao vivo;
     *  turned off again, 21 comes back with its programmes in the Guia. */
    @Test
    public void onlyOnAirHidesChannelsOffTheAir() throws Exception {
        ProfileSteps.settingsAsAna();
        open("set:canais");
        Screen.tap("so:onair");
        close();
        Screen.back();
        settle(1);
        assertFalse(Screen.print(), Screen.print().contains("#chn:21"));
        open("nav:live");
        assertFalse(Screen.print(), Screen.print().contains("#live:21"));
        assertTrue(Screen.print(), Screen.print().contains("Tocando na prévia.) [button] #live:2"));
        open("lv:guia");

        open("nav:profile");
        open("Configurações");
        open("set:canais");
        Screen.tap("so:onair");
        close();
        Screen.back();
        settle(1);
        // Back on the Guia, fetched while 21 was hidden: its programmes, not hour-long "Aurora Mais" fillers (g21_).
        assertTrue(Screen.print(), Screen.print().contains("#prog:p21_"));
        open("nav:live");
        assertTrue(Screen.print(), Screen.print().contains("#live:21"));
    }

    private static void open(String section) throws InterruptedException {
        assertTrue(Screen.print(), Screen.tap(section));
        settle(1);
    }

    private static void close() throws InterruptedException {
        settle(0.5);
        Screen.back();
        settle(1);
    }
}
