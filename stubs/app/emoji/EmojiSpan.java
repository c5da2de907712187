// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (readable name).
package app.emoji;

import android.text.style.CharacterStyle;
import android.text.TextPaint;

/** Marks an emoji in text; draws nothing here. */
public class EmojiSpan extends CharacterStyle {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
