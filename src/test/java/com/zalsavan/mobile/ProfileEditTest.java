package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: add a profile, kids rating, a PIN of its own and an avatar from the engine's groups. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    @Test
    public void addKidsProfileWithPinAndAvatar() throws Exception {
        ProfileSteps.signIn();
        // An empty name is saved under the app's fallback name.
        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.tap("Salvar");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Novo perfil (Novo perfil) [button]"));

        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.type("Nome", "Lucas");
        Screen.tap("pe:kids");
        settle(0.5);
        Screen.tap("pe:max:12");
        Screen.tap("pe:pin");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Crie um PIN de 4 dígitos"));
        ProfileSteps.pin("1234");
        assertTrue(Screen.print(), Screen.print().contains("PIN para abrir o perfil Ativo"));

        Screen.tap("pe:avatar");
        settle(2);
        assertTrue(Screen.print(), Screen.print().contains("Avatar Tartaruga de Animais"));
        assertTrue(Screen.print().contains("Avatar Laranja de Cores"));
        Screen.tap("Avatar Gato de Animais");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Perfil infantil · até 12 anos"));
        Screen.tap("Salvar");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Lucas. Infantil"));

        // Gerenciar perfis › Novo perfil › Excluir perfil, confirmed: the profile goes, back to the list.
        Screen.tap("Gerenciar perfis");
        settle(1);
        Screen.tap("prof:p1");
        settle(1);
        Screen.tap("pe:del");
        settle(1);
        assertTrue(Screen.print(), Screen.tap("del"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Lucas") && !Screen.print().contains("Novo perfil"));
    }
}
