package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import java.lang.reflect.Field;
import java.util.Set;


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
        MainActivity activity = AccountSteps.start("ana@exemplo.com", "ana-1234", false).get();
        AccountSteps.profile("Ana");
        settle(1);
        return activity;
    }

    /** With the login active, from Home: Filmes, O Rio que Corre, Assistir; the film plays with its controls showing. */
    static app.session.TvpPlayer movie() throws Exception {
        activate();
        MainActivity activity = home();
        tap("Filmes", 3);
        tap("O Rio que Corre", 3);
        tap("Assistir", 4);
        if (!Screen.print().contains("#player:tracks")) tap("player:gestures", 0.5);
        return (app.session.TvpPlayer) activity.appCore.app.getPlayer();
    }

    /** Taps text and lets the app settle for seconds; fails when nothing shows text. */
    static void tap(String text, double seconds) throws Exception {
        assertTrue(text + " missing in\n" + Screen.print(), Screen.tap(text));
        settle(seconds);
    }
}
