package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import com.zalmemex.engine.NativeEngine;
import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;

/** Steps the player tests share: the login made active by test code, sign-in, a profile, Home. */
final class LiveSteps {
    private LiveSteps() {}

    @SuppressWarnings("unchecked")
    static org.robolectric.android.controller.ActivityController<MainActivity> homeWithActiveLogin() throws Exception {
        LocalServer.start();
        AndroidKeyStoreProvider.install();
        Field f = NativeEngine.class.getDeclaredField("ACTIVE_FOR_TEST");
        f.setAccessible(true);
        ((Set<String>) f.get(null)).add("ana@exemplo.com");
        org.robolectric.android.controller.ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(3);
        assertTrue(Screen.print(), Screen.tap("Usuário e senha"));
        settle(1);
        Screen.type("Usuário", "ana@exemplo.com");
        Screen.type("Senha", "ana-1234");
        Screen.tap("Entrar");
        settle(5);
        Screen.tap("Adicionar");
        settle(1);
        Screen.type("Nome", "Ana");
        Screen.tap("Salvar");
        settle(2);
        assertTrue(Screen.print(), Screen.tap("Ana"));
        settle(3);
        return activity;
    }

    /** The id of the channel the engine stand-in streams live (0 for none), read from its engines by reflection. */
    static long engineChannel() throws Exception {
        Field f = NativeEngine.class.getDeclaredField("ENGINES");
        f.setAccessible(true);
        long channel = 0;
        for (Object engine : ((Map<?, ?>) f.get(null)).values()) {
            Field live = engine.getClass().getDeclaredField("liveChannel");
            live.setAccessible(true);
            channel = Math.max(channel, live.getLong(engine));
        }
        return channel;
    }
}
