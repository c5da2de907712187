package com.zalsavan.mobile;

import static com.zalsavan.mobile.AccountSteps.shows;
import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** With the licence inactive a channel opens the expired-subscription page, whose 2ª via opens the provider's site. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredSubscriptionTest {
    @Test
    public void expiredPageOpensTheInvoice() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        assertTrue(Screen.tap("chn:2"));
        settle(2);
        assertTrue(Screen.print(), shows("sub:invoice"));
        assertTrue(Screen.tap("Abrir 2ª via"));
        settle(0.5);
        // The shadow application records the started intent, so the check reads its data without
        // any browser running.
        assertEquals("https://ajuda.exemplo.com",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());
    }
}
