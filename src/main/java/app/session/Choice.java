/*
 * Immutable pair of an audio value and a text value, with field-by-field equality and hashing.
 */
package app.session;

import jc.Intrinsics;

/**
 * Audio-or-subtitle choice.
 */
public final class Choice {

    public final String audio;

    public final String text;

    public Choice(String audio, String text) {
        this.audio = audio;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Choice)) return false;

        Choice that = (Choice) other;
        if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only audio is null-tolerant here; text is hashed directly, so hashCode needs a non-null
        // text. Example: audio null and text "x" give 0 * 31 + 120 = 120.
        int result = this.audio == null ? 0 : this.audio.hashCode();
        result = result * 31;
        return result + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Choice(audio=" + this.audio + ", text=" + this.text + ")";
    }
}
