/*
 * Holds one visual theme: an id, three descriptive texts, eight colors stored as long values, four
 * Size2 corner radii, focus and title scaling, a title weight and an optional caption band. The
 * constructor stores every argument as given. copy builds a variant from an existing instance and
 * uses a bit mask to choose, field by field, between that instance's value and a new argument or a
 * fixed default. equals, hashCode and toString cover every field, and captionBand is the only
 * field that hashCode lets be null.
 */
package app.brand;

import java.util.Objects;

/**
 * Cores e estrutura de uma direção visual.
 */
public final class VisualDirection {
    /**
     * copy never replaces id; it always comes from the source instance.
     */
    public final ThemeStyle id;
    public final String label;
    public final String note;
    public final String fontsNote;
    /**
     * The eight color fields are compared exactly with == in equals.
     */
    public final long backgroundArgb;
    public final long surfaceArgb;
    public final long surfaceAltArgb;
    public final long surfaceDeepArgb;
    public final long lineArgb;
    public final long textArgb;
    public final long textAltArgb;
    public final long textMutedArgb;
    /**
     * The four radii are compared with Objects.equals and hashed with their own hashCode, so Size2
     * must keep those two consistent.
     */
    public final Size2 radiusCard;
    public final Size2 radiusSmall;
    public final Size2 radiusPill;
    public final Size2 radiusAvatar;
    /**
     * focusScale, titleScale and titleLetterSpacingEm have no copy parameter: when their mask bit
     * is clear, copy uses 1.04, 1.0 and 0.0.
     */
    public final float focusScale;
    public final z4.s_2 titleWeight;
    public final float titleScale;
    public final float titleLetterSpacingEm;
    /** Faixa da legenda, ou null. */
    public final r3.s_2 captionBand;

    /**
     * Stores each reference as passed, with no null checks; label, note, fontsNote, the radii and
     * titleWeight must still be non-null for hashCode to succeed.
     */
    public VisualDirection(ThemeStyle id, String label, String note, String fontsNote,
                           long backgroundArgb, long surfaceArgb, long surfaceAltArgb,
                           long surfaceDeepArgb, long lineArgb, long textArgb,
                           long textAltArgb, long textMutedArgb,
                           Size2 radiusCard, Size2 radiusSmall,
                           Size2 radiusPill, Size2 radiusAvatar,
                           float focusScale, z4.s_2 titleWeight, float titleScale,
                           float titleLetterSpacingEm, r3.s_2 captionBand) {
        this.id = id;
        this.label = label;
        this.note = note;
        this.fontsNote = fontsNote;
        this.backgroundArgb = backgroundArgb;
        this.surfaceArgb = surfaceArgb;
        this.surfaceAltArgb = surfaceAltArgb;
        this.surfaceDeepArgb = surfaceDeepArgb;
        this.lineArgb = lineArgb;
        this.textArgb = textArgb;
        this.textAltArgb = textAltArgb;
        this.textMutedArgb = textMutedArgb;
        this.radiusCard = radiusCard;
        this.radiusSmall = radiusSmall;
        this.radiusPill = radiusPill;
        this.radiusAvatar = radiusAvatar;
        this.focusScale = focusScale;
        this.titleWeight = titleWeight;
        this.titleScale = titleScale;
        this.titleLetterSpacingEm = titleLetterSpacingEm;
        this.captionBand = captionBand;
    }

    /** Cópia em que cada bit ligado em replaceMask mantém o valor de v; os demais usam o argumento ou o padrão. */
    public static VisualDirection copy(VisualDirection v,
                                       long backgroundArgb,
                                       long surfaceArgb,
                                       long surfaceAltArgb,
                                       long surfaceDeepArgb,
                                       long lineArgb,
                                       long textArgb,
                                       long textAltArgb,
                                       long textMutedArgb,
                                       Size2 radiusCard,
                                       Size2 radiusSmall,
                                       Size2 radiusPill,
                                       Size2 radiusAvatar,
                                       z4.s_2 titleWeight,
                                       r3.s_2 captionBand,
                                       int replaceMask) {
        // Bit 0x01 is never tested, and bits 0x02 to 0x100000 map, in declaration order, to label
        // through captionBand. Example: mask 0x30 keeps v's background and surface colors, takes
        // the other six colors, the radii, titleWeight and captionBand from the arguments, and
        // sets label, note and fontsNote to the fixed texts and the three floats to 1.04, 1.0 and
        // 0.0. Mask 0x1FFFFE keeps every field of v, so the result equals v.
        return new VisualDirection(
                v.id,
                (replaceMask & 0x02) != 0 ? v.label : "Infantil",
                (replaceMask & 0x04) != 0 ? v.note : "céu claro, blocos coloridos",
                (replaceMask & 0x08) != 0 ? v.fontsNote : "Nunito · 600–900",
                (replaceMask & 0x10) != 0 ? v.backgroundArgb : backgroundArgb,
                (replaceMask & 0x20) != 0 ? v.surfaceArgb : surfaceArgb,
                (replaceMask & 0x40) != 0 ? v.surfaceAltArgb : surfaceAltArgb,
                (replaceMask & 0x80) != 0 ? v.surfaceDeepArgb : surfaceDeepArgb,
                (replaceMask & 0x100) != 0 ? v.lineArgb : lineArgb,
                (replaceMask & 0x200) != 0 ? v.textArgb : textArgb,
                (replaceMask & 0x400) != 0 ? v.textAltArgb : textAltArgb,
                (replaceMask & 0x800) != 0 ? v.textMutedArgb : textMutedArgb,
                (replaceMask & 0x1000) != 0 ? v.radiusCard : radiusCard,
                (replaceMask & 0x2000) != 0 ? v.radiusSmall : radiusSmall,
                (replaceMask & 0x4000) != 0 ? v.radiusPill : radiusPill,
                (replaceMask & 0x8000) != 0 ? v.radiusAvatar : radiusAvatar,
                (replaceMask & 0x10000) != 0 ? v.focusScale : 1.04f,
                (replaceMask & 0x20000) != 0 ? v.titleWeight : titleWeight,
                (replaceMask & 0x40000) != 0 ? v.titleScale : 1.0f,
                (replaceMask & 0x80000) != 0 ? v.titleLetterSpacingEm : 0.0f,
                (replaceMask & 0x100000) != 0 ? v.captionBand : captionBand);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisualDirection)) return false;
        VisualDirection otherDir = (VisualDirection) other;
        // id is compared with ==; texts, radii and titleWeight go through Objects.equals; floats
        // use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, consistent with
        // floatToIntBits in hashCode.
        return id == otherDir.id
                && Objects.equals(label, otherDir.label)
                && Objects.equals(note, otherDir.note)
                && Objects.equals(fontsNote, otherDir.fontsNote)
                && backgroundArgb == otherDir.backgroundArgb
                && surfaceArgb == otherDir.surfaceArgb
                && surfaceAltArgb == otherDir.surfaceAltArgb
                && surfaceDeepArgb == otherDir.surfaceDeepArgb
                && lineArgb == otherDir.lineArgb
                && textArgb == otherDir.textArgb
                && textAltArgb == otherDir.textAltArgb
                && textMutedArgb == otherDir.textMutedArgb
                && Objects.equals(radiusCard, otherDir.radiusCard)
                && Objects.equals(radiusSmall, otherDir.radiusSmall)
                && Objects.equals(radiusPill, otherDir.radiusPill)
                && Objects.equals(radiusAvatar, otherDir.radiusAvatar)
                && Float.compare(focusScale, otherDir.focusScale) == 0
                && Objects.equals(titleWeight, otherDir.titleWeight)
                && Float.compare(titleScale, otherDir.titleScale) == 0
                && Float.compare(titleLetterSpacingEm, otherDir.titleLetterSpacingEm) == 0
                && (captionBand == null ? otherDir.captionBand == null : captionBand.equals(otherDir.captionBand));
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31 in declaration order; any field added to equals
        // must also be added here so that equal objects keep hashing alike.
        int result = id.hashCode() * 31 + label.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + fontsNote.hashCode();
        // (x ^ (x >>> 32)) folds each long into an int the same way Long.hashCode does; a value
        // below 2^32 hashes to its low 32 bits read as an int.
        result = result * 31 + (int) (backgroundArgb ^ (backgroundArgb >>> 32));
        result = result * 31 + (int) (surfaceArgb ^ (surfaceArgb >>> 32));
        result = result * 31 + (int) (surfaceAltArgb ^ (surfaceAltArgb >>> 32));
        result = result * 31 + (int) (surfaceDeepArgb ^ (surfaceDeepArgb >>> 32));
        result = result * 31 + (int) (lineArgb ^ (lineArgb >>> 32));
        result = result * 31 + (int) (textArgb ^ (textArgb >>> 32));
        result = result * 31 + (int) (textAltArgb ^ (textAltArgb >>> 32));
        result = result * 31 + (int) (textMutedArgb ^ (textMutedArgb >>> 32));
        result = result * 31 + radiusCard.hashCode();
        result = result * 31 + radiusSmall.hashCode();
        result = result * 31 + radiusPill.hashCode();
        result = result * 31 + radiusAvatar.hashCode();
        result = result * 31 + Float.floatToIntBits(focusScale);
        result = result * 31 + titleWeight.X;
        result = result * 31 + Float.floatToIntBits(titleScale);
        result = result * 31 + Float.floatToIntBits(titleLetterSpacingEm);
        // A null captionBand adds 0, matching the null branch in equals.
        result = result * 31 + (captionBand == null ? 0 : r3.s_2.i(captionBand.a));
        return result;
    }

    @Override
    public String toString() {
        // Each color is formatted through r3.s_2.j before printing; in the output, s1, s2 and s3
        // stand for surface, surfaceAlt and surfaceDeep, and tx, tx2 and tx3 stand for text,
        // textAlt and textMuted.
        String bgHex = r3.s_2.j(backgroundArgb);
        String s1Hex = r3.s_2.j(surfaceArgb);
        String s2Hex = r3.s_2.j(surfaceAltArgb);
        String s3Hex = r3.s_2.j(surfaceDeepArgb);
        String lineHex = r3.s_2.j(lineArgb);
        String txHex = r3.s_2.j(textArgb);
        String tx2Hex = r3.s_2.j(textAltArgb);
        String tx3Hex = r3.s_2.j(textMutedArgb);
        // Texts and captionBand are concatenated directly, so a null captionBand prints as null.
        return "VisualDirection(id=" + id + ", label=" + label + ", note=" + note
                + ", fontsNote=" + fontsNote + ", bg=" + bgHex + ", s1=" + s1Hex
                + ", s2=" + s2Hex + ", s3=" + s3Hex + ", line=" + lineHex
                + ", tx=" + txHex + ", tx2=" + tx2Hex + ", tx3=" + tx3Hex
                + ", radiusCard=" + radiusCard + ", radiusSmall=" + radiusSmall
                + ", radiusPill=" + radiusPill + ", radiusAvatar=" + radiusAvatar
                + ", focusScale=" + focusScale + ", titleWeight=" + titleWeight
                + ", titleScale=" + titleScale + ", titleLetterSpacingEm=" + titleLetterSpacingEm
                + ", captionBand=" + captionBand + ")";
    }
}
