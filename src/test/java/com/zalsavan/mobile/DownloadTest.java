package com.zalsavan.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download2.DownloadAsk;
import app.download2.DownloadItem;
import app.download2.DownloadMeta;
import app.download2.DownloadRepository;
import app.download2.DownloadState;
import app.session.TvPlayer;
import headless.Screen;
import launcher.HostNetwork;
import launcher.Jobs;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Download and the Downloads tab with the login made active by test code: queued, fetched by the job, listed. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void downloadTitle() throws Exception {
        HostNetwork.up();
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("Downloads"));
        run(1);
        assertTrue(Screen.print(), Screen.print().contains("Nenhum download ainda"));

        DownloadRepository repo = TvPlayer.instance.session.downloads();
        DownloadMeta meta = new DownloadMeta("O Faroleiro", "2017", null, 0, 0, "L", false, false, 88, "", "auto");
        List asks = Collections.singletonList(new DownloadAsk("t-farol", "t-farol", "a-t-farol", meta, 0L, null));
        BuildersKt.launch(TvPlayer.instance.session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, step) -> repo.checkAvailability(asks, "", (kotlin.coroutines.Continuation) step));
        run(8);
        DownloadItem item = repo.getItems().get(0);
        assertEquals(item.toString(), DownloadState.Ready, item.state);
        assertTrue(repo.storage.usedBytes() > 0);
        assertTrue(Screen.print(), Screen.print().contains("O Faroleiro"));
    }

    /** Lets the looper, the clock, the app's threads and the scheduled jobs run for the given seconds. */
    private static void run(double seconds) throws Exception {
        for (long left = Math.round(seconds * 1000); left > 0; left -= 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Jobs.runPending();
        }
        ShadowLooper.idleMainLooper();
    }
}
