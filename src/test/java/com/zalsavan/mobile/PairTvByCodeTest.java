package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Entrar na TV by code: a wrong code is refused; the code the TV shows signs that TV in as Ana,
 * and Ana's Aparelhos conectados then lists the TV by its name. */
@RunWith(RobolectricTestRunner.class)
public class PairTvByCodeTest {
    @Test
    public void theTvsCodeSignsThatTvIn() throws Exception {
        PairSteps.openPairing();
        ShadowBuild.setModel("Android TV"); // the TV core takes its name from the model: told apart from this phone
        PairSteps tv = new PairSteps();
        assertTrue(Screen.print(), Screen.tap("Código"));
        settle(0.5);
        submit(tv.code.code.equals("ABCD2345") ? "ABCD2346" : "ABCD2345");
        assertTrue(Screen.print(), Screen.print().contains("Não foi possível entrar na TV"));
        assertTrue(Screen.tap("Tentar de novo"));
        settle(0.5);
        submit(tv.code.code);
        assertTrue(Screen.print(), Screen.print().contains("Pronto! A TV Android TV está entrando."));
        assertEquals("ana@exemplo.com", tv.tvSession().login);
        Screen.back();
        settle(0.5);
        AccountSteps.settings();
        assertTrue(Screen.tap("Aparelhos conectados"));
        settle(2);
        assertTrue(Screen.print(), Screen.print().contains("Este aparelho") && Screen.print().contains("Celular da Ana")
                && Screen.print().contains("robolectric Android TV"));
    }

    private static void submit(String code) throws InterruptedException {
        assertTrue(Screen.print(), Screen.type("pair:code", code));
        settle(0.3);
        assertTrue(Screen.tap("pair:submit"));
        settle(2);
    }
}
