package com.zalsavan.mobile;

import static com.zalsavan.mobile.VodSteps.tap;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A movie's details show its synopsis, duration, its own audio and subtitles and more like this, whose card opens
 * that title's details; with the subscription inactive, its download is refused with the reason and
 * Assistir leads to the subscription page, not the player.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @Test
    public void movieDetailsThenSubscriptionPage() throws Exception {
        launcher.HostNetwork.up();
        VodSteps.home();
        // A series' season dropdown opens, and its Temporada 2 lists that season's episodes.
        tap("Séries", 3);
        tap("Cidade Alta", 3);
        tap("season:picker", 0.5);
        tap("Temporada 2", 1);
        assertTrue(Screen.print(), Screen.print().contains("E2 · A Queda") && !Screen.print().contains("E1 · Chegada"));
        tap("Filmes", 3);
        tap("Noite na Serra", 3);
        String details = Screen.print();
        assertTrue(details, details.contains("Quatro amigos ficam presos numa pousada durante uma tempestade."));
        assertTrue(details, details.contains("2021 · 1h36"));
        assertTrue(details, details.contains("Áudio: pt-BR, en · Legendas: Português"));
        assertTrue(details, details.contains("Mais como este") && details.contains("#card:t-rio"));
        tap("card:t-farol", 3);
        assertTrue(Screen.print(), Screen.print().contains("Um menino descobre o segredo do velho farol da ilha."));
        // Its download is refused by the engine for the inactive subscription: the sheet closes with the reason.
        tap("det:download", 1);
        tap("Baixar no Wi-Fi", 1);
        assertTrue(Screen.print(), Screen.print().contains("Regularize a assinatura para baixar."));
        tap("Assistir", 2);
        assertTrue(Screen.print(), Screen.print().contains("#subscription"));
        assertTrue(Screen.print(), !Screen.print().contains("#player:full"));
    }
}
