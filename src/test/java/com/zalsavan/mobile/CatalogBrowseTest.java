package com.zalsavan.mobile;

import static com.zalsavan.mobile.VodSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filmes and Séries list every title the account may see, with duration or seasons, from the engine's catalog; the
 * genre chip filters by a genre of the catalog and reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogBrowseTest {
    @Test
    public void moviesAndSeriesAreListed() throws Exception {
        VodSteps.home();
        tap("Filmes", 3);
        String movies = Screen.print();
        assertTrue(movies, movies.contains("O Rio que Corre 2019 · 1h44"));
        assertTrue(movies, movies.contains("Noite na Serra 2021 · 1h36"));
        assertTrue(movies, movies.contains("O Faroleiro 2017 · 1h28"));
        assertFalse(movies, movies.contains("Cidade Alta"));
        tap("cg:genre", 1);
        tap("Drama", 2);
        assertTrue(Screen.print(), Screen.print().contains("Gênero: Drama [checkbox] #cg:genre"));
        assertFalse(Screen.print(), Screen.print().contains("Noite na Serra"));
        Screen.back();
        PasswordSignInTest.settle(1);
        tap("Séries", 4);
        assertTrue(Screen.print(), Screen.print().contains("Cidade Alta 2022 · 2 temporadas"));
    }
}
