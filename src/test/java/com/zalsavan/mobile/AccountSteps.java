package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import com.zalmemex.engine.NativeEngine;
import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.lang.reflect.Field;
import java.util.Set;

import org.robolectric.Robolectric;

/** Steps the account tests share: the start, sign-in, a new profile opened to Home, the settings. */
final class AccountSteps {
    private AccountSteps() {}

    /** Starts the app and signs in; active sets the login's licence active by test code first. */
    @SuppressWarnings("unchecked")
    static org.robolectric.android.controller.ActivityController<MainActivity> start(String login, String password,
            boolean active) throws Exception {
        LocalServer.start();
        AndroidKeyStoreProvider.install();
        launcher.HostDevice.up();
        if (active) {
            Field f = NativeEngine.class.getDeclaredField("ACTIVE_FOR_TEST");
            f.setAccessible(true);
            ((Set<String>) f.get(null)).add(login);
        }
        // The app keeps its session for the process; a second test of a class starts without the first's
        // (nor its screen's compositions).
        headless.Composition.disposeAll();
        app.ui7.AppContainer.currentSession = null;
        app.ui7.AppContainer.sessionReady = false;
        pip.ActivityRegistry.registered = false;
        org.robolectric.android.controller.ActivityController<MainActivity> activity =
                Robolectric.buildActivity(MainActivity.class).setup();
        settle(3);
        signIn(login, password);
        return activity;
    }

    /** From the sign-in choice: the password form, then the profiles. */
    static void signIn(String login, String password) throws Exception {
        assertTrue(Screen.print(), Screen.tap("Usuário e senha"));
        settle(1);
        Screen.type("Usuário", login);
        Screen.type("Senha", password);
        Screen.tap("Entrar");
        settle(4);
        assertTrue(Screen.print(), Screen.print().contains("Quem está assistindo?"));
    }

    /** Adds a profile with that name and opens it: Home. */
    static void profile(String name) throws Exception {
        Screen.tap("Adicionar");
        settle(1);
        Screen.type("Nome", name);
        Screen.tap("Salvar");
        settle(1);
        assertTrue(Screen.print(), Screen.tap(name));
        settle(2);
    }

    /** The profile menu's Configurações. */
    static void settings() throws Exception {
        assertTrue(Screen.tap("nav:profile"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("Configurações"));
        settle(1);
    }

    static boolean shows(String text) {
        return Screen.print().contains(text);
    }
}
