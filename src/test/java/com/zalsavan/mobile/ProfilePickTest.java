/*
 * Signs in, creates Bia with the PIN 1234 and a plain Ana, then opens Bia, first with a wrong PIN
 * and then with the right one. As Bia it adds channel 4 to her favourites by a long press,
 * switches to Ana from the profile tab, and checks that Ana opens with no PIN prompt and no
 * favourite.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: pick who is watching; a profile with a PIN refuses a wrong one; switch back from Home. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePickTest {
    @Test
    public void pickProfileWithPinAndSwitch() throws Exception {
        ProfileSteps.signIn();
        // Bia is built step by step instead of with addProfile, because the PIN has to be set
        // between typing the name and saving.
        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.type("Nome", "Bia");
        Screen.tap("pe:pin");
        settle(1);
        ProfileSteps.pin("1234");
        Screen.tap("Salvar");
        settle(1);
        ProfileSteps.addProfile("Ana");

        Screen.tap("Bia");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("PIN do perfil Bia"));
        // A wrong PIN must leave the prompt open with an error, not open the profile.
        ProfileSteps.pin("1111");
        assertTrue(Screen.print(), Screen.print().contains("PIN incorreto. Tente de novo."));
        ProfileSteps.pin("1234");
        settle(2);
        // This taps "Entendi" only when the provider's dialog is shown, so it is safe to call
        // either way.
        ProfileSteps.dismissMessages();
        assertTrue(Screen.print(), Screen.print().contains("Perfil Bia. Abre o menu do perfil."));
        // Bia's favourite is Bia's own: Ana's Home has none.
        Screen.longPress("chn:4");
        settle(1);
        Screen.tap("Adicionar aos favoritos");
        settle(1);
        // "#favch:4" is the marker for the favourite row, and its absence is checked on Ana's
        // Home.
        assertTrue(Screen.print(), Screen.print().contains("#favch:4"));

        Screen.tap("nav:profile");
        settle(1);
        Screen.tap("Trocar perfil");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
        Screen.tap("Ana");
        settle(2);
        // Ana was created without a PIN, so choosing her must go straight to Home.
        assertFalse(Screen.print(), Screen.print().contains("PIN do perfil"));
        assertTrue(Screen.print().contains("Perfil Ana. Abre o menu do perfil."));
        assertFalse(Screen.print(), Screen.print().contains("#favch:4"));
    }
}
