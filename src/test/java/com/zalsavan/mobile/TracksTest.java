package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.BufferState;
import app.session.TvpPlayer;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio and subtitle menu of a live channel, from the stream's tracks; aspect is switched from the same bar. */
@RunWith(RobolectricTestRunner.class)
public class TracksTest {
    @Test
    public void tracksMenuAndAspect() throws Exception {
        TvpPlayer p = LiveSteps.channel4WithControls();
        assertTrue(Screen.print(), Screen.tap("Proporção: Ajustar"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Proporção: Preencher"));
        assertTrue(Screen.tap("player:tracks"));
        settle(0.5);
        String menu = Screen.print();
        assertTrue(menu, menu.contains("Áudio 1 [radio] [selected]"));
        assertFalse(menu, menu.contains("audiodescrição"));
        assertTrue(menu, menu.contains("Desligada [radio] [selected] #trk:s:off"));

        assertTrue(Screen.tap("trk:s:off"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Legenda: Desligada · salvo no perfil Ana"));
        // The player tells of its tracks once: the choice settles and playback goes on.
        assertEquals(BufferState.Playing, p.state().phase);
        long before = p.position();
        settle(1);
        assertTrue(p.position() > before);

    }

    /** A film's aspect button switches its aspect and its tracks button opens the tracks sheet (the title plays on). */
    @Test
    public void movieTracksAndAspect() throws Exception {
        TvpPlayer p = VodSteps.movie();
        assertTrue(Screen.print(), Screen.tap("Proporção: Ajustar"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Proporção: Preencher"));
        long before = p.position();
        assertTrue(Screen.tap("player:tracks"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Áudio 1 [radio] [selected]"));
        assertTrue(p.position() >= before);
    }

    /** A film's subtitle picked in its own tracks sheet: its row is marked and its first cue shows in the first seconds. */
    @Test
    public void movieSubtitleFromItsSheet() throws Exception {
        VodSteps.activate();
        VodSteps.home();
        VodSteps.tap("Filmes", 2);
        VodSteps.tap("Noite na Serra", 2);
        VodSteps.tap("det:play", 1);
        if (!Screen.print().contains("#player:tracks")) VodSteps.tap("player:gestures", 0.5);
        VodSteps.tap("player:tracks", 0.5);
        VodSteps.tap("trk:s:sub-pt", 1);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Português [radio] [selected] #trk:s:sub-pt"));
        assertTrue(screen, screen.contains("Noite na Serra (pt) 1"));
    }

    /** A film with two subtitle files: each picked in its sheet is marked and shows only its own cues, minutes on. */
    @Test
    public void movieSecondSubtitle() throws Exception {
        TvpPlayer p = VodSteps.movie();
        VodSteps.tap("player:tracks", 0.5);
        VodSteps.tap("trk:s:sub-en", 0.5);
        p.seekTo(60000L);
        settle(1);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("English [radio] [selected] #trk:s:sub-en"));
        assertTrue(screen, screen.contains("O Rio que Corre (en) 2") && !screen.contains("(pt)"));
        VodSteps.tap("trk:s:sub-pt", 1);
        screen = Screen.print();
        assertTrue(screen, screen.contains("Português [radio] [selected] #trk:s:sub-pt"));
        assertTrue(screen, screen.contains("O Rio que Corre (pt) 2") && !screen.contains("(en)"));
    }
}
