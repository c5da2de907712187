package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ao vivo lists the channels of the open group: all of them in Todos, none in Favoritos before any is marked, those
 * whose name holds the searched text, accents aside (none for an unknown one); a long press on a row opens the channel
 * sheet; a tap moves the preview to the row's channel, and a second tap opens it through the subscription check
 * (inactive here).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelListTest {
    @Test
    public void channelListByGroup() throws Exception {
        ChannelSteps.liveTab();
        String todos = Screen.print();
        assertTrue(todos, todos.contains("Todos ▾") && todos.contains("Mostrar os favoritos"));
        assertTrue(todos, todos.contains("#live:2") && todos.contains("Canal 4, Rede Horizonte. Ao vivo: ") && todos.contains("#live:21"));

        tap("lv:fav", 1);
        String favoritos = Screen.print();
        assertTrue(favoritos, favoritos.contains("Favoritos ▾") && favoritos.contains("Voltar a Todos"));
        assertFalse(favoritos, favoritos.contains(":program"));

        tap("lv:fav", 1);
        tap("lv:buscar", 1);
        search("aurora");
        assertTrue(Screen.print(), Screen.print().contains("#live:21") && !Screen.print().contains("#live:4"));
        search("noticias");
        assertTrue(Screen.print(), Screen.print().contains("#live:7") && !Screen.print().contains("#live:21"));
        search("xyz");
        assertFalse(Screen.print(), Screen.print().contains(":program"));
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("#live:4"));
        ChannelSteps.hold("live:4", 1);
        assertTrue(Screen.print(), Screen.print().contains("#chs:fav") && Screen.print().contains("Programas gravados"));
        Screen.back();
        tap("live:4", 1);
        assertTrue(Screen.print(), "live:4".equals(ChannelSteps.tagOf("live:", "Tocando na prévia")));
        tap("live:4", 2);
        assertTrue(Screen.print(), Screen.print().contains("Sua assinatura venceu"));
    }

    private static void search(String text) throws InterruptedException {
        assertTrue(Screen.print(), Screen.type("lv:busca", text));
        settle(1);
    }
}
