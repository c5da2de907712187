package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import app.session.TvPlayer;
import app.session.TvpPlayer;
import com.zalmemex.engine.NativeEngine;
import headless.Screen;

import java.lang.reflect.Field;
import java.util.Map;


/** Steps the player tests share: the login made active by test code, sign-in, a profile, Home. */
final class LiveSteps {
    private LiveSteps() {}

    static org.robolectric.android.controller.ActivityController<MainActivity> homeWithActiveLogin() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> activity =
                AccountSteps.start("ana@exemplo.com", "ana-1234", true);
        AccountSteps.profile("Ana");
        settle(1);
        return activity;
    }

    /** From Home with the login active, channel 4 plays and a tap on the player shows its controls: the player. */
    static TvpPlayer channel4WithControls() throws Exception {
        homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("chn:4"));
        settle(3);
        Screen.tap("player:gestures");
        settle(0.5);
        return TvPlayer.instance.player;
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
