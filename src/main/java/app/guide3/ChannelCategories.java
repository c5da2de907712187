/*
 * Builds the category lists that browse screens show and the title keys each category holds, and
 * derives watch-progress values for title keys. listCategories filters the library's VOD
 * categories by the adult lock and the playback rating, strips a prefix that every visible
 * category name shares, numbers duplicate labels, and puts ALL_CATEGORY first. If no category
 * survives, it lists genres instead, built by keyNames over the keys from filterKeys. filterKeys
 * and listCategories both use isVisible for per-title checks. progressFor keeps one prefix index
 * in the shared static progressCache, so calls with the same progress map reuse it.
 */
package app.guide3;

import app.dispatch2.Dispatcher;
import app.model.CatalogApi;
import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Profile;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.TitlePages;
import app.model.VodCategory;
import app.model.WatchProgress;
import app.player.AppViewModel;
import app.player.MediaType;
import app.util2.AppUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.Lists;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import ratings.RatingLevels;
import runtime.Intrinsics;
import runtime.Regex;
import textutil.GroupValues;
import textutil.MatcherMatchResult;
import textutil.StringUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChannelCategories {
   // Last computed prefix index, reused while the same progress map is passed in.
   public static volatile Dispatcher progressCache;
   public static final Category ALL_CATEGORY = new Category("Todos", null, null, false, 14);
   public static final List CATEGORY_LABELS = CollectionUtils.listOf(new String[]{"L", "10", "12", "14", "16", "18"});
   /**
    * Seven: a per-category count list is used only when it has exactly this many entries.
    * listCategories reads only the first six indices, one for each label.
    */
   public static final int LABEL_COUNT = CATEGORY_LABELS.size() + 1;
   // Splits names like "Prefix - Title" into the prefix and the rest.
   public static final Regex TITLE_SEPARATOR_PATTERN = new Regex("^\\s*(.+?)\\s*[-\u2013\u2014|:]\\s+(\\S.*)$");

   /**
    * Returns ALL_CATEGORY followed by one Category per visible library category. If none is
    * visible, returns genre categories instead. For MyList the result is only ALL_CATEGORY.
    */
   public static List listCategories(AppViewModel app, MediaType type) {
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(type, "type");
      if (type == MediaType.MyList) {
         return AppUtils.singletonListOf(ALL_CATEGORY);
      } else {
         boolean locked = app.adultFilter.isLocked();
         String rating = app.getPlaybackRating();
         boolean series;
         if (type == MediaType.Series) {
            series = true;
         } else {
            series = false;
         }

         // The series flag picks which half of the library is listed, and it also decides below
         // which rating counts apply.
         Iterable filtered = app.getLibrary().getFiltered(series);
         ArrayList visible = new ArrayList<>();
         Iterator iterator = filtered.iterator();

         categories:
         while (iterator.hasNext()) {
            List seriesCounts = null;
            VodCategory category = (VodCategory) iterator.next();
            // Adult categories appear only while the adult filter is locked, that is, behind its PIN.
            if (!locked && category.adult) {
               continue;
            }

            // With no playback rating, every category that passed the adult check is kept without
            // looking at counts.
            if (rating != null) {
               List counts = category.ratingCounts;
               String id = category.id;
               // A count list of the wrong length is treated as missing, so the category falls
               // through to the slower per-title check below.
               if (counts.size() != LABEL_COUNT) {
                  counts = null;
               }

               if (counts != null) {
                  // Keep the category only if a rating up to the playback rating has titles in it.
                  List seriesRatingCounts = category.seriesRatingCounts;
                  // Per-series counts are used only when they also have LABEL_COUNT entries.
                  // Otherwise the total counts stand for both movies and series.
                  if (seriesRatingCounts.size() == LABEL_COUNT) {
                     seriesCounts = seriesRatingCounts;
                  }

                  int maxLevel = RatingLevels.levelOf(rating);
                  List labels = CATEGORY_LABELS;
                  IntRange indices = AppUtils.indices(labels);
                  if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                     continue;
                  }

                  Iterator indexIterator = indices.iterator();
                  int index;
                  int count;
                  // Walks the labels in order and stops at the first index whose level is within
                  // maxLevel and whose count is positive; the category is then kept. If the
                  // iterator runs out first, the labeled continue drops the category.
                  do {
                     IntProgressionIterator progression = (IntProgressionIterator) indexIterator;
                     if (!progression.hasNext) {
                        continue categories;
                     }

                     index = progression.nextInt();
                     // Example: counts[1] = 8 and seriesCounts[1] = 3 give 3 for a series list and
                     // 8 - 3 = 5 for a movie list. Without seriesCounts, both lists use 8.
                     if (seriesCounts == null) {
                        count = ((Number) counts.get(index)).intValue();
                     } else if (series) {
                        count = ((Number) seriesCounts.get(index)).intValue();
                     } else {
                        count = ((Number) counts.get(index)).intValue() - ((Number) seriesCounts.get(index)).intValue();
                     }
                  } while (RatingLevels.levelOf((String) labels.get(index)) > maxLevel || count <= 0);
               } else {
                  // Without usable counts, the category's own title keys are checked one by one.
                  List keys = app.getLibrary().searchChannels(id);
                  // When the library is synced and reports more titles than the search returned,
                  // the check is skipped and the category is kept. Otherwise an empty result drops
                  // it.
                  if (!app.getLibrary().isSynced() || category.count <= keys.size()) {
                     if (keys.isEmpty()) {
                        continue;
                     }

                     Iterator keyIterator = keys.iterator();
                     MediaItem item;
                     do {
                        if (!keyIterator.hasNext()) {
                           continue categories;
                        }

                        String key = (String) keyIterator.next();
                        // Keys that resolve to no item are passed over. The category is kept at
                        // the first item that isVisible allows under this category's id.
                        item = app.getLibrary().getItemByKey(key);
                     } while (item == null || !isVisible(app, item, id));
                  }
               }
            }

            visible.add(category);
         }

         if (visible.isEmpty()) {
            // The fallback lists genres taken from every title of this type, with a null category
            // so filterKeys applies no group.
            ArrayList genres = keyNames(app, filterKeys(app, type, null));
            ArrayList fallback = new ArrayList<>(Lists.collectionSizeOrDefault(genres, 10));
            int genreCount = genres.size();
            int genreIndex = 0;

            while (genreIndex < genreCount) {
               Object element = genres.get(genreIndex);
               genreIndex++;
               String genre = (String) element;
               fallback.add(Intrinsics.areEqual(genre, "Todos") ? ALL_CATEGORY : new Category(genre, null, genre, false, 10));
            }

            return fallback;
         }

         List head = AppUtils.singletonListOf(ALL_CATEGORY);
         ArrayList names = new ArrayList<>(Lists.collectionSizeOrDefault(visible, 10));
         int visibleCount = visible.size();
         int visibleIndex = 0;

         while (visibleIndex < visibleCount) {
            Object element = visible.get(visibleIndex);
            visibleIndex++;
            names.add(((VodCategory) element).name);
         }

         ArrayList matches = new ArrayList<>(Lists.collectionSizeOrDefault(names, 10));
         int nameCount = names.size();
         int nameIndex = 0;

         while (nameIndex < nameCount) {
            Object element = names.get(nameIndex);
            nameIndex++;
            String name = (String) element;
            Regex pattern = TITLE_SEPARATOR_PATTERN;
            pattern.getClass();
            Intrinsics.checkNotNullParameter(name, "input");
            // Names that do not match the separator pattern get a null entry, which keeps matches
            // aligned with names by index.
            Matcher matcher = ((Pattern) pattern.nativePattern).matcher(name);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            matches.add(!matcher.matches() ? null : new MatcherMatchResult(matcher, name));
         }

         // Lower-cased prefix without accents, used to tell whether all names share it.
         ArrayList prefixes = new ArrayList<>(Lists.collectionSizeOrDefault(matches, 10));
         int matchCount = matches.size();
         int matchIndex = 0;

         while (matchIndex < matchCount) {
            Object element = matches.get(matchIndex);
            matchIndex++;
            MatcherMatchResult match = (MatcherMatchResult) element;
            String group;
            String prefix;
            // Group 1 is the part before the first separator, because the lazy prefix stops there.
            // For example, "A: B - C" gives "A".
            if (match != null && (group = (String) ((GroupValues) match.getGroupValues()).get(1)) != null) {
               String lower = StringUtils.trim(group).toString().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
               Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
               // Removes the combining marks left by NFD decomposition, so "Séries " and "series"
               // both become "series" and count as the same prefix.
               Pattern marks = Pattern.compile("\\p{M}+");
               Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
               prefix = marks.matcher(decomposed).replaceAll("");
               Intrinsics.checkNotNullExpressionValue(prefix, "replaceAll(...)");
            } else {
               prefix = null;
            }

            prefixes.add(prefix);
         }

         boolean sharedPrefix;
         decided: {
            mismatch: {
               // sharedPrefix is true only when every name matched and all their prefixes equal
               // the first one. A single matching name is enough, so its prefix is stripped too.
               if (!names.isEmpty()) {
                  if (!prefixes.isEmpty()) {
                     int prefixCount = prefixes.size();
                     int prefixIndex = 0;

                     while (prefixIndex < prefixCount) {
                        Object element = prefixes.get(prefixIndex);
                        prefixIndex++;
                        String prefix = (String) element;
                        if (prefix == null || !prefix.equals(prefixes.get(0))) {
                           break mismatch;
                        }
                     }
                  }

                  sharedPrefix = true;
                  break decided;
               }
            }

            sharedPrefix = false;
         }

         // Drops the shared prefix from every name, keeping the full name when nothing is left.
         ArrayList titles = new ArrayList<>(Lists.collectionSizeOrDefault(names, 10));
         int titleCount = names.size();
         int index = 0;
         int position = 0;

         while (position < titleCount) {
            Object element = names.get(position);
            position++;
            int next = index + 1;
            if (index < 0) {
               AppUtils.throwIndexOverflow();
               throw null;
            }

            String title = (String) element;
            CharSequence trimmed;
            // The non-null check cannot fail when sharedPrefix is true, because every entry of
            // matches matched. Group 2 is the text after the separator, so "Filmes - Ação" becomes
            // "Ação".
            if (sharedPrefix) {
               Object match = matches.get(index);
               Intrinsics.checkNotNull(match);
               trimmed = StringUtils.trim((String) ((GroupValues) ((MatcherMatchResult) match).getGroupValues()).get(2));
            } else {
               trimmed = StringUtils.trim(title);
            }

            String rest = trimmed.toString();
            if (rest.length() != 0) {
               title = rest;
            }

            titles.add(title);
            index = next;
         }

         // Numbers repeated labels as "Label (2)", "Label (3)", ...
         HashMap seen = new HashMap<>();
         seen.put("Todos", 1);
         ArrayList labels = new ArrayList<>(Lists.collectionSizeOrDefault(titles, 10));
         int labelCount = titles.size();
         int labelIndex = 0;

         while (labelIndex < labelCount) {
            Object element = titles.get(labelIndex);
            labelIndex++;
            String label = (String) element;
            Integer previous = (Integer) seen.get(label);
            // For titles "Drama", "Drama", "Terror", "Drama", the counts give "Drama", "Drama
            // (2)", "Terror", "Drama (3)".
            int occurrence = (previous != null ? previous.intValue() : 0) + 1;
            seen.put(label, occurrence);
            if (occurrence != 1) {
               label = label + " (" + occurrence + ")";
            }

            labels.add(label);
         }

         Iterator labelIterator = labels.iterator();
         Iterator categoryIterator = visible.iterator();
         ArrayList result = new ArrayList<>(Math.min(Lists.collectionSizeOrDefault(labels, 10), Lists.collectionSizeOrDefault(visible, 10)));

         // labels and visible have the same length and order, so each label pairs with the
         // category it came from. Each result carries that category's id and adult flag.
         while (labelIterator.hasNext() && categoryIterator.hasNext()) {
            Object element = labelIterator.next();
            VodCategory category = (VodCategory) categoryIterator.next();
            String label = (String) element;
            result.add(new Category(label, category.id, null, category.adult, 4));
         }

         return ListUtils.plus(head, result);
      }
   }

   /**
    * Linear search for the first category with exactly this label. An unknown label, or an empty
    * list, yields ALL_CATEGORY instead of null.
    */
   public static Category findCategory(String label, List categories) {
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(label, "label");
      Iterator iterator = categories.iterator();

      Object found;
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (Intrinsics.areEqual(((Category) found).label, label)) {
            break;
         }
      }

      Category category = (Category) found;
      if (category == null) {
         return ALL_CATEGORY;
      }

      return category;
   }

   public static ArrayList keyNames(AppViewModel app, List keys) {
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(keys, "keys");
      List head = AppUtils.singletonListOf("Todos");
      ArrayList genres = new ArrayList<>();
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         String key = (String) iterator.next();
         MediaItem item = app.getLibrary().getItemByKey(key);
         String genre;
         if (item instanceof MovieInfo) {
            genre = ((MovieInfo) item).movie.genre;
         } else if (item instanceof SeriesInfo) {
            genre = ((SeriesInfo) item).series.genre;
         } else {
            genre = null;
         }

         boolean empty;
         if (genre != null && genre.length() != 0) {
            empty = false;
         } else {
            empty = true;
         }

         if (!empty) {
            genres.add(genre);
         }
      }

      return ListUtils.plus(head, ListUtils.distinct(genres));
   }

   /**
    * Picks the candidate title keys, then filters them per title only when needed. MyList uses the
    * selected profile's list. Other types use the page of a group category, or else every series
    * or movie id.
    */
   public static List filterKeys(AppViewModel app, MediaType type, Category category) {
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(type, "type");
      CatalogApi library = app.getLibrary();
      boolean series;
      if (type == MediaType.Series) {
         series = true;
      } else {
         series = false;
      }

      String groupId = null;
      List keys;
      // The WhenMappings table gives 1 only for MyList, so every other type takes the default
      // branch.
      switch (WhenMappings.$SwitchMap$app$player$MediaType[type.ordinal()]) {
         case 1:
            keys = app.getProfileState().myList;
            break;
         default: {
            if (category != null) {
               Category groupCategory;
               // Only categories without a genre are fetched by group id. Genre categories and
               // pages that are missing or have null keys fall back to the full id list.
               if (category.genre == null) {
                  groupCategory = category;
               } else {
                  groupCategory = null;
               }

               if (groupCategory != null) {
                  TitlePages page = library.fetchPage(groupCategory.groupId, series);
                  if (page != null) {
                     keys = page.keys;
                  } else {
                     keys = null;
                  }

                  if (keys != null) {
                     break;
                  }
               }
            }

            ArrayList ids;
            if (series) {
               Iterable allSeries = library.getSeries();
               ids = new ArrayList<>(Lists.collectionSizeOrDefault(allSeries, 10));
               for (Series item : (Iterable<Series>) allSeries) {
                  ids.add(item.id);
               }
            } else {
               Iterable groups = library.getMovies();
               ids = new ArrayList<>(Lists.collectionSizeOrDefault(groups, 10));
               for (Movie item : (Iterable<Movie>) groups) {
                  ids.add(item.id);
               }
            }

            keys = ids;
            break;
         }
      }

      if (category != null) {
         groupId = category.groupId;
      }

      if (type != MediaType.MyList) {
         Profile profile = app.getSelectedProfile();
         // The unfiltered list is returned when the profile is not a kids profile and the group
         // passes the adult filter, or when the library has not loaded yet. Kids profiles and
         // MyList always go through the per-title loop.
         if ((profile == null || !profile.kids) && (!app.getLibrary().isLoaded() || app.adultFilter.isGroupAllowed(groupId))) {
            return keys;
         }
      }

      // Keeps only the keys whose item exists and passes isVisible for the same group id, in their
      // original order.
      ArrayList result = new ArrayList<>();
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         Object key = iterator.next();
         MediaItem item = library.getItemByKey((String) key);
         if (item != null && isVisible(app, item, groupId)) {
            result.add(key);
         }
      }

      return result;
   }

   /**
    * Multiplies by 100, rounds to an int through AppUtils.roundToInt, and divides by 100 as a
    * float.
    */
   public static float roundTo2Decimals(double value) {
      return (float) AppUtils.roundToInt(value * (double) 100) / 100.0F;
   }

   /**
    * Returns the rounded fraction when the key has its own progress entry. It returns 0.5 for a
    * key without ':' when some entry is keyed "key:something". In every other case it returns
    * null.
    */
   public static Float progressFor(String key, app.model.ProfileData data) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(data, "data");
      WatchProgress progress = (WatchProgress) data.progress.get(key);
      if (progress != null) {
         return roundTo2Decimals(progress.fraction);
      }

      if (!StringUtils.contains(key, ':')) {
         Map progressMap = data.progress;
         Intrinsics.checkNotNullParameter(progressMap, "progress");
         Dispatcher cache = progressCache;
         Map latestKeys;
         // The cached index is reused only for the very same map instance, compared with ==. Any
         // other map rebuilds the index and replaces progressCache.
         if (cache != null && (Map) cache.primary == progressMap) {
            latestKeys = (HashMap) cache.secondary;
         } else {
            // Maps each prefix before ':' to its most recently watched key.
            HashMap keysByPrefix = new HashMap<>();
            HashMap timesByPrefix = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) progressMap.entrySet()) {
               String entryKey = (String) entry.getKey();
               WatchProgress value = (WatchProgress) entry.getValue();
               int separator = StringUtils.indexOf(entryKey, ':', 0, 6);
               // A separator at position 0 gives an empty prefix, so such keys are left out of the
               // index.
               if (separator > 0) {
                  String prefix = entryKey.substring(0, separator);
                  Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                  Long latest = (Long) timesByPrefix.get(prefix);
                  // Only a strictly older entry is skipped, so on equal atMs times the entry seen
                  // later wins.
                  if (latest != null && value.atMs < latest) {
                     continue;
                  }

                  keysByPrefix.put(prefix, entryKey);
                  timesByPrefix.put(prefix, value.atMs);
               }
            }

            progressCache = new Dispatcher(progressMap, keysByPrefix);
            latestKeys = keysByPrefix;
         }

         // The index is keyed by prefix, so a key such as "s1" hits when any entry like "s1:e3"
         // exists. Progress for a parent with watched children is reported as a flat 0.5.
         if (latestKeys.containsKey(key)) {
            return 0.5F;
         }
      }

      return null;
   }

   /**
    * An item is visible when the app allows its rating. A playable item must also have its group
    * allowed by the adult filter, while an item that is not playable needs only the rating check.
    */
   public static boolean isVisible(AppViewModel app, MediaItem item, String groupId) {
      Intrinsics.checkNotNullParameter(app, "app");
      if (app.isAllowedRating(item.getOverview(), item.isAvailable())) {
         LiveSession filter = app.adultFilter;
         filter.getClass();
         if (!item.isPlayable() || filter.isGroupAllowed(groupId)) {
            return true;
         }
      }

      return false;
   }

   /** Ordinal lookup for the switch over MediaType in filterKeys: MyList is case 1. */
   static final class WhenMappings {
      static final int[] $SwitchMap$app$player$MediaType = new int[MediaType.values().length];

      static {
         // Every other entry stays 0, so in filterKeys each MediaType except MyList goes to the
         // default branch.
         $SwitchMap$app$player$MediaType[MediaType.MyList.ordinal()] = 1;
      }
   }
}
