package com.zalsavan.mobile;

import static com.zalsavan.mobile.ChannelSteps.tap;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A problem reported from the channel sheet reaches the engine; the same report again right after is refused. */
@RunWith(RobolectricTestRunner.class)
public class ReportProblemTest {
    @Test
    public void reportAChannelProblem() throws Exception {
        ChannelSteps.liveTab();
        ChannelSteps.hold("live:4", 1);
        tap("chs:report", 1);
        tap("chs:r:no_video", 2);
        assertTrue(Screen.print(), Screen.print().contains("Obrigado! Problema reportado."));

        ChannelSteps.hold("live:4", 1);
        tap("chs:report", 1);
        tap("chs:r:no_video", 2);
        assertTrue(Screen.print(), Screen.print().contains("Você já reportou este canal agora há pouco"));
    }
}
