package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Busca from the top bar: a title found by the provider's search, a channel typed without accents, a programme of the day's guide, a query with no hits, an empty one; a found title opens its details. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchTitlesAndChannels() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        assertTrue(Screen.tap("Busca"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("#search:field"));

        search("Faroleiro");
        assertTrue(Screen.print(), Screen.print().contains("O Faroleiro"));
        search("aurora");
        assertTrue(Screen.print(), Screen.print().contains("Canal Aurora"));
        assertFalse(Screen.print().contains("O Faroleiro"));
        search("noticias");
        assertTrue(Screen.print(), Screen.print().contains("#chn:7"));
        search("mar aber");
        assertTrue(Screen.print(), Screen.print().contains("Novela Mar Aberto"));
        search("xyzzy");
        assertTrue(Screen.print(), Screen.print().contains("Nada encontrado para “xyzzy”"));

        assertTrue(Screen.tap("Limpar a busca"));
        settle(1);
        assertFalse(Screen.print(), Screen.print().contains("Nada encontrado"));
        search("Faroleiro");
        assertTrue(Screen.tap("card:t-farol"));
        settle(3);
        assertTrue(Screen.print(), Screen.print().contains("Um menino descobre o segredo do velho farol da ilha."));
    }

    private static void search(String text) throws InterruptedException {
        Screen.type("Buscar", text);
        settle(2);
    }
}
