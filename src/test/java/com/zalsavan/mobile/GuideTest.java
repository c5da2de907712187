package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tagOf;
import static com.zalsavan.mobile.ChannelSteps.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide shows the engine's programs around now; an upcoming program's sheet sets a reminder, a past one's replay
 * stops at the inactive-subscription page.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void guideProgramSheet() throws Exception {
        ChannelSteps.liveTab();
        tap("lv:guia", 3);
        assertTrue(Screen.print(), Screen.print().contains("#guide:grid") && Screen.print().contains("No ar agora"));

        // Channel 7's programmes last an hour at most: its last upcoming row starts well after the test, and a past row is
        // always in the grid, whatever the hour.
        String upcoming = tagOf("prog:p7_", "Ainda não começou");
        assertNotNull(Screen.print(), upcoming);
        tap(upcoming, 1);
        assertTrue(Screen.print(), Screen.print().contains("EM BREVE"));
        tap("prog:remind", 1);
        assertTrue(Screen.print(), Screen.print().contains("Lembrete criado: aviso às "));

        String past = tagOf("prog:p7_", "Já exibido");
        assertNotNull(Screen.print(), past);
        tap(past, 1);
        assertTrue(Screen.print(), Screen.print().contains("REPLAY DISPONÍVEL"));
        tap("prog:replay", 2);
        assertTrue(Screen.print(), Screen.print().contains("#subscription"));
    }
}
