package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static com.zalsavan.mobile.VodSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A movie played and left (licence set active by test code) shows in Home's Continuar assistindo row. */
@RunWith(RobolectricTestRunner.class)
public class ContinueWatchingTest {
    @Test
    public void progressShowsOnHome() throws Exception {
        VodSteps.activate();
        VodSteps.home();
        assertFalse(Screen.print(), Screen.print().contains("#rail:cw"));
        tap("Filmes", 3);
        tap("O Rio que Corre", 3);
        tap("Assistir", 5);
        tap("Mostrar ou esconder os controles", 0.5);
        assertFalse(Screen.print(), Screen.print().contains("Linha do tempo. 0:00 "));
        Screen.back();
        settle(2);
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Continuar assistindo") && Screen.print().contains("#cw:t-rio"));
        // Without artwork, the card and the rail's posters show their poster label, not the age rating.
        assertTrue(Screen.print(), Screen.print().contains("pôster · O Rio que Corre O Rio que Corre restam")
                && Screen.print().contains("pôster · Noite na Serra Noite na Serra 2021"));
        // Resuming starts where it stopped (about 0:05).
        tap("cw:t-rio", 1);
        java.util.regex.Matcher at = java.util.regex.Pattern.compile("Linha do tempo\\. 0:(\\d\\d) ").matcher(Screen.print());
        assertTrue(Screen.print(), at.find() && Integer.parseInt(at.group(1)) >= 4);
        Screen.back();
        settle(2);
        Screen.back();
        settle(1);
        // The history row in Configurações > perfil removes the title, with the undo hint.
        tap("nav:profile", 1);
        tap("Configurações", 2);
        tap("set:perfil", 1);
        tap("so:hist:t-rio", 1);
        assertTrue(Screen.print(), Screen.print().contains("Removido do histórico. Assista de novo para ele voltar ao histórico.")
                && !Screen.print().contains("#so:hist:t-rio"));
    }
}
