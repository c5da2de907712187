package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import com.zalmemex.engine.NativeEngine;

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
