package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A favourite marked from the channel sheet (long press on a row) shows in Favoritos and on Home; unmarked, it leaves both; a row's star marks it again. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @Test
    public void markAndUnmarkFavourite() throws Exception {
        ChannelSteps.liveTab();
        ChannelSteps.hold("live:11", 1);
        tap("chs:fav", 1);
        assertTrue(Screen.print(), Screen.print().contains("Adicionado aos favoritos"));
        tap("lv:fav", 1);
        assertTrue(Screen.print(), Screen.print().contains("#live:11"));
        assertFalse(Screen.print(), Screen.print().contains("#live:4"));

        tap("nav:home", 2);
        assertTrue(Screen.print(), Screen.print().contains("#favch:11"));

        tap("nav:live", 2);
        ChannelSteps.hold("live:11", 1);
        assertTrue(Screen.print(), Screen.print().contains("Remover dos favoritos"));
        tap("chs:fav", 1);
        assertTrue(Screen.print(), Screen.print().contains("Removido dos favoritos"));
        tap("nav:home", 2);
        assertTrue(Screen.print(), Screen.print().contains("Nenhum canal favorito ainda"));
        tap("nav:live", 2);
        tap("livefav:11", 1);
        assertTrue(Screen.print(), Screen.print().contains("Remover Arena Esporte dos favoritos"));
        // The same message shown again within its time still clears after it.
        tap("livefav:4", 0.5);
        assertTrue(Screen.print(), Screen.print().contains("Adicionado aos favoritos"));
        tap("livefav:7", 3);
        assertFalse(Screen.print(), Screen.print().contains("Adicionado aos favoritos"));
    }
}
