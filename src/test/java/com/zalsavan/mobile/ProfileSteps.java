package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.robolectric.android.controller.ActivityController;

/** Steps the profile and settings tests share: sign-in as Ana, adding and opening profiles, the PIN keypad. */
final class ProfileSteps {
    private ProfileSteps() {}

    /** From the start to "Quem está assistindo?" with ana@exemplo.com. */
    static ActivityController<MainActivity> signIn() throws Exception {
        return AccountSteps.start("ana@exemplo.com", "ana-1234", false);
    }

    /** Adds a plain profile named name. */
    static void addProfile(String name) throws InterruptedException {
        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.type("Nome", name);
        Screen.tap("Salvar");
        settle(1);
    }

    /** Types digits on the PIN keypad on screen. */
    static void pin(String digits) throws InterruptedException {
        for (char c : digits.toCharArray()) {
            assertTrue(Screen.print(), Screen.tap("pin:" + c));
            settle(0.2);
        }
        settle(0.5);
    }

    /** Signs in, adds Ana, opens her Home and then Configurações. */
    static ActivityController<MainActivity> settingsAsAna() throws Exception {
        ActivityController<MainActivity> activity = signIn();
        addProfile("Ana");
        assertTrue(Screen.tap("Ana"));
        settle(3);
        dismissMessages();
        assertTrue(Screen.print(), Screen.tap("nav:profile"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Configurações"));
        settle(2);
        return activity;
    }

    /** Closes the provider's message dialog if it shows. */
    static void dismissMessages() throws InterruptedException {
        if (Screen.tap("Entendi")) {
            settle(1);
        }
    }
}
