package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertTrue;

import headless.HNode;
import headless.Screen;


/** Steps the live-list, favourites and guide tests share: sign-in (subscription inactive), a profile, then Ao vivo. */
final class ChannelSteps {
    private ChannelSteps() {}

    static void liveTab() throws Exception {
        AccountSteps.start("ana@exemplo.com", "ana-1234", false);
        AccountSteps.profile("Ana");
        settle(1);
        tap("nav:live", 2);
    }

    static void tap(String query, double seconds) throws InterruptedException {
        assertTrue(query + "\n" + Screen.print(), Screen.tap(query));
        settle(seconds);
    }

    /** The tag of the last node whose tag starts with prefix and whose description contains text, or null. */
    static String tagOf(String prefix, String text) {
        String tag = null;
        for (HNode n : Screen.nodes()) {
            if (n.testTag != null && n.testTag.startsWith(prefix) && n.description != null && n.description.contains(text)) {
                tag = n.testTag;
            }
        }
        return tag;
    }
}
