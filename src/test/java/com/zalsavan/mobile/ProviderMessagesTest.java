/*
 * Both tests sign in by email and password through AccountSteps and open a profile before reading
 * Home. The first checks that Bruno's Home shows the maintenance message and that "Entendi" hides
 * it. The second signs Ana in, signs her out with "Sair" from settings, and signs Bruno in on the
 * same running app to check that the message still shows for the second account.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 43: the provider's message from the engine shows on Home and stays closed once dismissed. */
@RunWith(RobolectricTestRunner.class)
public class ProviderMessagesTest {
    @Test
    public void providerMessageShowsAndCloses() throws Exception {
        AccountSteps.start("bruno@exemplo.com", "bruno-5678", false);
        AccountSteps.profile("Bruno");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Manutenção programada"));
        assertTrue(Screen.print().contains("Domingo, das 2h às 4h, alguns canais podem ficar fora do ar."));
        Screen.tap("Entendi");
        settle(2);
        // Only the title is checked, because the body text goes away with it.
        assertFalse(Screen.print(), Screen.print().contains("Manutenção programada"));
    }

    @Test
    public void messageFetchedWhenBrunoSignsInAfterAna() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        AccountSteps.settings();
        // assertTrue fails the test at once if "Sair" is not found on the settings screen.
        assertTrue(Screen.tap("Sair"));
        settle(1);
        // Bruno signs in from the signed-out screen left by Ana, not from a fresh start.
        AccountSteps.signIn("bruno@exemplo.com", "bruno-5678");
        AccountSteps.profile("Bruno");
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Manutenção programada"));
    }
}
