/*
 * Checks the Diagnóstico screen from the profile menu, with a login made active by test code. The
 * first test types ids through play: an empty one, one outside the catalog, then a real one. It
 * then reads the player's figures, and reads the received total twice through received; the second
 * reading must be larger. The second test plays a channel from Ao vivo and expects Diagnóstico to
 * name it as the last playback.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Diagnóstico from the profile menu: the session's and TVCore's figures, testing a channel by its id, and its playback's figures. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    @Test
    public void showsFiguresAndTestsAChannel() throws Exception {
        launcher.HostNetwork.up();
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("nav:profile"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Diagnóstico"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("ana@exemplo.com"));
        // An empty id only brings the prompt to enter one, while 999 is an id the catalog lacks.
        play("");
        assertTrue(Screen.print(), Screen.print().contains("Informe o id do canal."));
        play("999");
        assertTrue(Screen.print(), Screen.print().contains("O canal 999 não está no catálogo."));
        play("4");
        assertTrue(Screen.print(), Screen.print().contains("#player:full"));
        settle(4);
        double received = received();
        // Both the rate and the buffer need at least one nonzero digit, so 0 or 0,0 fails, and
        // (?s) lets .* cross the line breaks of the printed screen.
        assertTrue(Screen.print(), Screen.print().matches("(?s).*Conexão\\s+WIFI.*Taxa\\s+[0-9,]*[1-9][0-9,]* Mbit/s\\s+Buffer\\s+[0-9,]*[1-9][0-9,]* s.*"));
        // Playing the same channel again adds data, so the total read on return must exceed the
        // first reading.
        play("4");
        settle(4);
        assertTrue(Screen.print(), received() > received);
    }

    /** A channel played from Ao vivo and left is Diagnóstico's last playback: canal 4 is its id (Arena Esporte, number 11). */
    @Test
    public void remembersAChannelPlayedFromAoVivo() throws Exception {
        launcher.HostNetwork.up();
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("nav:live"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("live:11"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("live:11"));
        settle(3);
        assertTrue(Screen.print(), Screen.print().contains("#player:full"));
        assertTrue(Screen.back());
        settle(1);
        assertTrue(Screen.tap("nav:profile"));
        settle(0.5);
        assertTrue(Screen.print(), Screen.tap("Diagnóstico"));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Última reprodução · canal 4 · há menos de 1 min"));
        // The MB figure uses a comma as decimal mark and is turned into a dot for
        // Double.parseDouble, e.g. "1,3" becomes 1.3.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Recebido da infraestrutura\\s+([0-9]+,[0-9]) MB").matcher(Screen.print());
        assertTrue(Screen.print(), m.find() && Double.parseDouble(m.group(1).replace(',', '.')) > 0);
    }

    /** Back from the player to Diagnóstico: its "Recebido da infraestrutura" in MB, above zero. */
    private static double received() throws InterruptedException {
        assertTrue(Screen.back());
        settle(1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Recebido da infraestrutura\\s+([0-9]+,[0-9]) MB").matcher(Screen.print());
        assertTrue(Screen.print(), m.find() && Double.parseDouble(m.group(1).replace(',', '.')) > 0);
        return Double.parseDouble(m.group(1).replace(',', '.'));
    }

    private static void play(String channel) throws InterruptedException {
        assertTrue(Screen.print(), Screen.type("diag:channel", channel));
        settle(0.2);
        assertTrue(Screen.tap("Tocar canal"));
        settle(1);
    }
}
