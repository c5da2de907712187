/*
 * Starts on Home with the empty-list card and adds O Faroleiro from its details. Two backs return
 * to Home, where its poster joins the list rail, and the Minha lista page shows its card. Tapping
 * the label again on the details removes it.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static com.zalsavan.mobile.VodSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Minha lista: empty at first (its own card), a title added from its details shows there and on Home, and goes again. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    @Test
    public void addAndRemove() throws Exception {
        VodSteps.home();
        assertTrue(Screen.print(), Screen.print().contains("Sua lista está vazia"));
        tap("Filmes", 3);
        tap("O Faroleiro", 3);
        tap("Minha lista", 1);
        assertTrue(Screen.print(), Screen.print().contains("Na Minha lista"));
        // The first back leaves the details and the second leaves Filmes, each followed by a
        // settle.
        Screen.back();
        settle(1);
        Screen.back();
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("#rail:list") && Screen.print().contains("#poster:t-farol"));
        tap("Minha lista", 2);
        assertTrue(Screen.print(), Screen.print().contains("#card:t-farol"));
        tap("O Faroleiro", 2);
        // The button now reads Na Minha lista, and a tap on it removes the title, so that label
        // goes away.
        tap("Na Minha lista", 1);
        assertFalse(Screen.print(), Screen.print().contains("Na Minha lista"));
    }
}
