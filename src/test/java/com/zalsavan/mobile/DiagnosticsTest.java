package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Diagnóstico from the profile menu: the session's and TVCore's figures, and testing a channel by its id. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    @Test
    public void showsFiguresAndTestsAChannel() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("nav:profile"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Diagnóstico"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("ana@exemplo.com"));
        play("");
        assertTrue(Screen.print(), Screen.print().contains("Informe o id do canal."));
        play("999");
        assertTrue(Screen.print(), Screen.print().contains("O canal 999 não está no catálogo."));
        play("4");
        assertTrue(Screen.print(), Screen.print().contains("#player:full"));
    }

    private static void play(String channel) throws InterruptedException {
        assertTrue(Screen.print(), Screen.type("diag:channel", channel));
        settle(0.2);
        assertTrue(Screen.tap("Tocar canal"));
        settle(1);
    }
}
