package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.lang.reflect.Field;
import java.util.Set;

import org.robolectric.Robolectric;

/** Steps the VOD tests share: from MainActivity through sign-in and a new profile to Home. */
final class VodSteps {
    private VodSteps() {
    }

    /** Makes ana's licence active, as only test code may (the engine stand-in's ACTIVE_FOR_TEST). */
    @SuppressWarnings("unchecked")
    static void activate() throws Exception {
        Field active = com.zalmemex.engine.NativeEngine.class.getDeclaredField("ACTIVE_FOR_TEST");
        active.setAccessible(true);
        ((Set<String>) active.get(null)).add("ana@exemplo.com");
    }

    /** Starts the app, signs ana in, adds and opens the profile "Ana": Home. */
    static MainActivity home() throws Exception {
        LocalServer.start();
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(3);
        assertTrue(Screen.print(), Screen.tap("Usuário e senha"));
        settle(1);
        Screen.type("Usuário", "ana@exemplo.com");
        Screen.type("Senha", "ana-1234");
        assertTrue(Screen.tap("Entrar"));
        settle(5);
        assertTrue(Screen.print(), Screen.tap("Adicionar"));
        settle(1);
        Screen.type("Nome", "Ana");
        assertTrue(Screen.tap("Salvar"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Ana"));
        settle(3);
        return activity;
    }

    /** Taps text and lets the app settle for seconds; fails when nothing shows text. */
    static void tap(String text, double seconds) throws Exception {
        assertTrue(text + " missing in\n" + Screen.print(), Screen.tap(text));
        settle(seconds);
    }
}
