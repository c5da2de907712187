// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (headless; see README).
package app.webvtt;

import java.util.Collections;
import java.util.Set;

/** A style from a WebVTT STYLE block: its selector and the properties it sets (-1: unset). */
public class CssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int strikeThrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public boolean combineUpright;
}
