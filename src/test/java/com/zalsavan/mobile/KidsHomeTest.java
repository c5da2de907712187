package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: a kids profile opens the kids Home (behind the licence check, set active by test code), which leads back to the profile chooser. */
@RunWith(RobolectricTestRunner.class)
public class KidsHomeTest {
    @Test
    public void kidsProfileOpensKidsHome() throws Exception {
        VodSteps.activate();
        ProfileSteps.signIn();
        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.type("Nome", "Lucas");
        Screen.tap("pe:kids");
        settle(0.5);
        Screen.tap("pe:max:12");
        Screen.tap("Salvar");
        settle(1);
        Screen.tap("Lucas");
        settle(3);
        ProfileSteps.dismissMessages();
        String kids = Screen.print();
        assertTrue(kids, kids.contains("#kids:home") && kids.contains("Lucas") && kids.contains("#kb:live"));
        // A few seconds of O Faroleiro (88 min): its "Continuar" card tells the minutes left.
        VodSteps.tap("kb:movies", 2);
        VodSteps.tap("O Faroleiro", 2);
        VodSteps.tap("Assistir", 6);
        for (int i = 0; i < 3; i++) {
            Screen.back();
            settle(1);
        }
        assertTrue(Screen.print(), Screen.print().contains("O Faroleiro, restam 88 min"));
        Screen.tap("kh:profiles");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
    }
}
