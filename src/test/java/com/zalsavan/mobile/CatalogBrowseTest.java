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
        morePages();
        VodSteps.home();
        // A movie the engine lists after the app took its catalog: the page bringing it has its details checked.
        java.lang.reflect.Field data = com.zalmemex.engine.NativeEngine.class.getDeclaredField("data");
        data.setAccessible(true);
        org.json.JSONArray titles = ((org.json.JSONObject) data.get(null)).getJSONObject("vod").getJSONArray("titles");
        titles.put(new org.json.JSONObject(titles.getJSONObject(2).toString()).put("id", "t-nova").put("title", "Nova"));
        tap("Filmes", 3);
        String movies = Screen.print();
        // Filmes is a top-level tab: the bottom tabs stay on it.
        assertTrue(movies, movies.contains("#nav:home") && movies.contains("Filmes [tab] [selected] #nav:movies"));
        assertTrue(movies, movies.contains("O Rio que Corre 2019 · 1h44"));
        assertTrue(movies, movies.contains("Noite na Serra 2021 · 1h36"));
        assertTrue(movies, movies.contains("O Faroleiro 2017 · 1h28"));
        assertFalse(movies, movies.contains("Cidade Alta"));
        // A page holds 60 titles: scrolled to the grid's end, the next page comes in.
        assertFalse(movies, movies.contains("Extra 70"));
        assertTrue(Screen.swipe("catalog:grid", "up", null));
        PasswordSignInTest.settle(2);
        assertTrue(Screen.print(), Screen.print().contains("Extra 70"));
        assertTrue(Screen.print(), Screen.print().contains("Nova 2017 · 1h28"));
        // Nova's check is kept and saved where the next start reads it.
        app.session.SessionController session = app.session.TvPlayer.instance.session;
        assertTrue(session.getUiState().entries.toString(), session.getUiState().entries.containsKey("t-nova"));
        assertTrue(((app.session.CopiedMap) new app.session.StateSupplier(session, 0).invoke()).entries.containsKey("t-nova"));
        tap("cg:genre", 1);
        // The sheet's own "Todos os gêneros" row, then each genre once.
        assertTrue(Screen.print(), Screen.print().split("#gen:Todos").length == 2);
        tap("Drama", 2);
        assertTrue(Screen.print(), Screen.print().contains("Gênero: Drama [checkbox] #cg:genre"));
        assertTrue(Screen.print(), Screen.print().contains("O Rio que Corre"));
        assertFalse(Screen.print(), Screen.print().contains("Noite na Serra"));
        Screen.back();
        PasswordSignInTest.settle(1);
        tap("Séries", 4);
        assertTrue(Screen.print(), Screen.print().contains("Cidade Alta 2022 · 2 temporadas"));
    }

    @Test
    public void detailsFillInOnOpenPage() throws Exception {
        morePages();
        VodSteps.home();
        tap("Filmes", 3);
        assertTrue(Screen.swipe("catalog:grid", "up", null));
        PasswordSignInTest.settle(2);
        // A title of the second page: its details arrive after its page opened, and the open page shows them.
        tap("Extra 68", 2);
        assertTrue(Screen.print(), Screen.print().contains("2017 · 1h28")
                && Screen.print().contains("Um menino descobre o segredo do velho farol da ilha."));
    }

    /** The engine's data with 70 more movies (copies of O Faroleiro), read through tvp.provider.data. */
    private static void morePages() throws Exception {
        org.json.JSONObject data = new org.json.JSONObject(new String(com.zalmemex.engine.NativeEngine.class
                .getResourceAsStream("provider-data.json").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        org.json.JSONArray titles = data.getJSONObject("vod").getJSONArray("titles");
        for (int i = 1; i <= 70; i++) {
            titles.put(new org.json.JSONObject(titles.getJSONObject(2).toString()).put("id", "t-extra" + i)
                    .put("title", String.format("Extra %02d", i)));
        }
        java.io.File file = java.io.File.createTempFile("provider-data", ".json");
        java.nio.file.Files.writeString(file.toPath(), data.toString());
        System.setProperty("tvp.provider.data", file.getPath());
    }

    /** Chips and titles that all fit do not scroll: Todos stays after Filmes, and a swipe keeps the three titles. */
    @Test
    public void itemsThatFitStay() throws Exception {
        // The engine's own data, in a catalog version of its own, not the 73 movies another test of this process took.
        java.lang.reflect.Field data = com.zalmemex.engine.NativeEngine.class.getDeclaredField("data");
        data.setAccessible(true);
        data.set(null, new org.json.JSONObject(new String(com.zalmemex.engine.NativeEngine.class.getResourceAsStream(
                "provider-data.json").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).put("catalogVersion", "fit"));
        try {
            VodSteps.home();
            tap("Filmes", 3);
            tap("cg:Filmes", 1);
            tap("cg:Todos", 1);
            assertTrue(Screen.swipe("catalog:grid", "up", null));
            PasswordSignInTest.settle(1);
            String movies = Screen.print();
            assertTrue(movies, movies.contains("Todos [checkbox] [selected] #cg:Todos"));
            assertTrue(movies, movies.contains("O Rio que Corre") && movies.contains("Noite na Serra")
                    && movies.contains("O Faroleiro"));
        } finally {
            data.set(null, null);
        }
    }
}
