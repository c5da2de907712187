/*
 * Immutable record of one catalog entry: four required strings, a year, an adult flag, and four
 * optional values that are null when absent (progress, duration in minutes, season count and image
 * key). equals compares every field, hashCode folds them with the usual multiply-by-31 chain, and
 * toString prints them in declaration order.
 */
package app.guide3;

import java.util.Objects;

public final class CatalogItem {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String key;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String meta;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String imageLabel;

    /**
     * Nullable: equals treats two nulls as equal, and hashCode counts null as 0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float progress;

    public final int year;

    /**
     * Boxed and nullable, so a missing value stays distinct from 0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer durationMin;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer seasons;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String imageKey;

    public final boolean adult;

    public CatalogItem(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String meta, @org.jetbrains.annotations.NotNull()
    java.lang.String imageLabel, @org.jetbrains.annotations.Nullable()
    java.lang.Float progress, int year, @org.jetbrains.annotations.Nullable()
    java.lang.Integer durationMin, @org.jetbrains.annotations.Nullable()
    java.lang.Integer seasons, @org.jetbrains.annotations.Nullable()
    java.lang.String imageKey, boolean adult) {
        super();
        this.key = key;
        this.title = title;
        this.meta = meta;
        this.imageLabel = imageLabel;
        this.progress = progress;
        this.year = year;
        this.durationMin = durationMin;
        this.seasons = seasons;
        this.imageKey = imageKey;
        this.adult = adult;
    }

    /**
     * Returns false at the first field that differs. Boxed values go through Objects.equals, so
     * two distinct Integer objects holding 5 are equal, and two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogItem)) {
            return false;
        }
        CatalogItem other = (CatalogItem) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(meta, other.meta)) {
            return false;
        }
        if (!Objects.equals(imageLabel, other.imageLabel)) {
            return false;
        }
        if (!Objects.equals(progress, other.progress)) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (!Objects.equals(durationMin, other.durationMin)) {
            return false;
        }
        if (!Objects.equals(seasons, other.seasons)) {
            return false;
        }
        if (!Objects.equals(imageKey, other.imageKey)) {
            return false;
        }
        return adult == other.adult;
    }

    @Override
    public final int hashCode() {
        // key, title, meta and imageLabel are hashed directly, so a null in any of them throws
        // NullPointerException here. The four nullable fields further down add 0 when null.
        int result = (((key.hashCode() * 31 + title.hashCode()) * 31 + meta.hashCode()) * 31 + imageLabel.hashCode())
                * 31;
        // year enters as its plain int value; for example, year 2020 adds 2020 before the next
        // multiply by 31.
        result = ((result + (progress == null ? 0 : progress.hashCode())) * 31 + year) * 31;
        result = (result + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        result = (result + (seasons == null ? 0 : seasons.hashCode())) * 31;
        // adult adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        return (result + (imageKey != null ? imageKey.hashCode() : 0)) * 31 + (adult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogItem(key=").append(key).append(", title=").append(title)
                .append(", meta=");
        builder.append(meta).append(", imageLabel=").append(imageLabel).append(", progress=");
        return builder.append(progress).append(", year=").append(year).append(", durationMin=").append(durationMin)
                .append(", seasons=").append(seasons).append(", imageKey=").append(imageKey).append(", adult=")
                .append(adult).append(")").toString();
    }
}
