/*
 * Creates a kids profile with the pe:kids toggle and an adult profile, then opens each one and
 * compares the shell's background colour with the DIRECTION palette's background. The kids Home
 * must match that colour, and after switching profiles through kh:profiles the adult Home must
 * not. shellBackground finds the node tagged shell and returns the first value of its background
 * modifier.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.brand.Palette;
import headless.HNode;
import headless.ModElement;
import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: the shell turns to the light theme for a kids profile's Home and stays dark for the others. */
@RunWith(RobolectricTestRunner.class)
public class ThemeToggleTest {
    @Test
    public void kidsHomeIsLightAdultHomeIsNot() throws Exception {
        ProfileSteps.signIn();
        Screen.tap("Adicionar perfil");
        settle(1);
        Screen.type("Nome", "Lucas");
        Screen.tap("pe:kids");
        settle(0.5);
        Screen.tap("Salvar");
        settle(1);
        ProfileSteps.addProfile("Ana");
        Screen.tap("Lucas");
        settle(3);
        // Messages are dismissed before the colour is read, so the shell node searched below is
        // the Home's.
        ProfileSteps.dismissMessages();
        assertEquals(Screen.print(), Palette.DIRECTION.backgroundArgb, shellBackground());
        Screen.tap("kh:profiles");
        settle(1);
        Screen.tap("Ana");
        settle(3);
        ProfileSteps.dismissMessages();
        assertNotEquals(Screen.print(), Palette.DIRECTION.backgroundArgb, shellBackground());
    }

    private static long shellBackground() {
        HNode shell = Screen.find("shell", n -> "shell".equals(n.testTag));
        for (Object m : shell.modifiers) {
            // The first value of the background modifier is cast to Long as the ARGB colour; the
            // first background modifier found wins, and a shell without one fails the test.
            if (m instanceof ModElement e && e.name.equals("background")) return (Long) e.values[0];
        }
        throw new AssertionError("no background on the shell");
    }
}
