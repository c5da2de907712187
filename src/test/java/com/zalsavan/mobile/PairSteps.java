package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.helpers.AppHelpers;
import app.net.EntryDefaults;
import app.net.FoundResult;
import app.session.RawPayload;
import app.support2.AppUtilsKt;
import com.zalmemex.engine.Callback;
import com.zalmemex.engine.Config;
import com.zalmemex.engine.PairingCode;
import com.zalmemex.engine.Session;
import com.zalmemex.engine.TVCore;
import com.zalmemex.engine.TVCoreException;
import headless.Screen;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.RuntimeEnvironment;

/** Steps the pairing tests share: a TV (its own TVCore) that shows a code and waits, and the phone's Entrar na TV. */
final class PairSteps {
    final TVCore tv;
    final PairingCode code;
    final AtomicReference<Object> opened = new AtomicReference<>();

    /** The TV side: a core built as TvPlayer builds it, pairStart, then pairWait for the phone's confirmation. */
    PairSteps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FoundResult found = (FoundResult) AppHelpers.verifyEntry(asset(context, "tvp/provider_entry.json").trim(), "HAZX",
                (List) AppUtilsKt.parseKeys(asset(context, "tvp/directory_keys.json")), EntryDefaults.INSTANCE,
                System.currentTimeMillis() / 1000);
        RawPayload raw = AppHelpers.loadInstallationPayload(context, found.entry);
        tv = TVCore.create(context, raw.body, Config.builder().log(false).franchise(raw.contentType).build());
        AtomicReference<Object> started = new AtomicReference<>();
        tv.pairStart(callback(started));
        for (int i = 0; i < 50 && started.get() == null; i++) settle(0.1);
        assertTrue(String.valueOf(started.get()), started.get() instanceof PairingCode);
        code = (PairingCode) started.get();
        tv.pairWait(code, callback(opened));
    }

    /** The profile menu's Entrar na TV on the phone, signed in as Ana. */
    static void openPairing() throws Exception {
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("nav:profile"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Entrar na TV"));
        settle(1);
    }

    /** The session the TV opened once paired, waiting up to 10 s. */
    Session tvSession() throws InterruptedException {
        for (int i = 0; i < 100 && opened.get() == null; i++) settle(0.1);
        assertTrue(String.valueOf(opened.get()), opened.get() instanceof Session);
        return (Session) opened.get();
    }

    private static <T> Callback<T> callback(AtomicReference<Object> into) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T result) {
                into.set(result);
            }

            @Override
            public void onError(TVCoreException error) {
                into.set(error);
            }
        };
    }

    private static String asset(Context context, String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
