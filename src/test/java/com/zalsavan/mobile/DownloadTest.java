package com.zalsavan.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadState;
import app.session.TvPlayer;
import headless.Screen;
import launcher.HostNetwork;
import launcher.Jobs;

import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Download and the Downloads tab with the login made active by test code: from the details page's sheet the title is
 * licensed, fetched by the scheduled job into the store, listed in Downloads, played from the device from its row, and deleted from its menu (list and files); a series' season is queued episode by episode, each named
 * by its season and number.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void downloadTitle() throws Exception {
        HostNetwork.up();
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.print(), Screen.tap("Filmes"));
        run(2);
        assertTrue(Screen.print(), Screen.tap("O Faroleiro"));
        run(3);
        assertTrue(Screen.print(), Screen.tap("det:download"));
        run(1);
        assertTrue(Screen.print(), Screen.print().contains("O Faroleiro · 0,5 GB"));
        assertTrue(Screen.print(), Screen.print().contains("0,5 GB · sobra "));
        assertTrue(Screen.print(), Screen.tap("Baixar no Wi-Fi"));
        DownloadRepository repo = TvPlayer.instance.session.downloads();
        // The fetch takes some seconds, more on a loaded machine: up to 40.
        for (int i = 0; i < 40 && (repo.getItems().isEmpty() || repo.getItems().get(0).state != DownloadState.Ready); i++) {
            run(1);
        }
        DownloadItem item = repo.getItems().get(0);
        assertEquals(item.toString(), DownloadState.Ready, item.state);
        assertTrue(repo.storage.usedBytes() > 0);
        // The details page stayed open: its label followed the download to its end.
        run(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Baixado [button] #det:download"));

        for (int i = 0; i < 3 && !Screen.print().contains("#nav:downloads"); i++) {
            Screen.back();
            run(0.5);
        }
        assertTrue(Screen.print(), Screen.tap("Downloads"));
        run(1);
        assertTrue(Screen.print(), Screen.print().contains("O Faroleiro") && Screen.print().contains(" · Baixado"));
        // Downloads is a top-level tab: the tab bar stays.
        assertTrue(Screen.print(), Screen.print().contains("#nav:home"));
        assertTrue(Screen.tap("download:item:t-farol"));
        run(3);
        app.session.TvpPlayer player = TvPlayer.instance.player;
        assertEquals(String.valueOf(player.state()), app.player.BufferState.Playing, player.state().phase);
        assertEquals(item.itemId, player.downloadId.getValue());
        Screen.back();
        run(1);
        assertTrue(Screen.tap("download:menu:t-farol"));
        run(0.5);
        assertTrue(Screen.print(), Screen.tap("download:menu:delete"));
        run(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Apagar “O Faroleiro”?"));
        assertTrue(Screen.print(), Screen.tap("Apagar"));
        run(2);
        assertTrue(repo.getItems().toString(), repo.getItems().isEmpty());
        assertEquals(0, new java.io.File(repo.storage.directory, "cache").list().length);
        assertTrue(Screen.print(), !Screen.print().contains("O Faroleiro"));
        // A season from a series' details: its sheet's row queues each of its episodes.
        assertTrue(Screen.tap("Início"));
        run(1);
        assertTrue(Screen.print(), Screen.tap("poster:t-cidade"));
        run(3);
        assertTrue(Screen.print(), Screen.tap("Baixar temporada (3)"));
        run(1);
        assertTrue(Screen.print(), Screen.print().contains("Cidade Alta · Temporada 1 · 0,9 GB"));
        assertTrue(Screen.print(), Screen.tap("Baixar no Wi-Fi"));
        for (int i = 0; i < 10 && repo.getItems().size() < 3; i++) {
            run(1);
        }
        assertEquals(repo.getItems().toString(), "[t-cidade-s1e1, t-cidade-s1e2, t-cidade-s1e3]",
                repo.getItems().stream().map(d -> d.key).sorted().collect(java.util.stream.Collectors.toList()).toString());
        // Downloads names each episode with its season and number, its rows and its delete dialog alike.
        for (int i = 0; i < 3 && !Screen.print().contains("#nav:downloads"); i++) {
            Screen.back();
            run(0.5);
        }
        assertTrue(Screen.print(), Screen.tap("Downloads"));
        run(1);
        assertTrue(Screen.print(), Screen.print().contains("Cidade Alta · Temporada 1 · E1 · Chegada")
                && Screen.print().contains("Cidade Alta · Temporada 1 · E3 · O Informante"));
        assertTrue(Screen.tap("download:menu:t-cidade-s1e2"));
        run(0.5);
        assertTrue(Screen.print(), Screen.tap("download:menu:delete"));
        run(0.5);
        assertTrue(Screen.print(), Screen.print().contains("Apagar “Cidade Alta · Temporada 1 · E2 · Sombras”?"));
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
