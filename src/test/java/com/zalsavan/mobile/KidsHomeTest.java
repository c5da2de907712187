package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: a kids profile opens the kids Home, which leads back to the profile chooser. */
@RunWith(RobolectricTestRunner.class)
public class KidsHomeTest {
    @Test
    public void kidsProfileOpensKidsHome() throws Exception {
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
        Screen.tap("kh:profiles");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
    }
}
