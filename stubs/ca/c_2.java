// Stand-in for com.google.zxing.common.CharacterSetECI (minified name).
package ca;

/** The character sets an ECI segment can name; the constant names are Java charset names or aliases. */
public enum c_2 {
    Cp437,
    ISO8859_1,
    ISO8859_2,
    ISO8859_5,
    ISO8859_15,
    Shift_JIS,
    Cp1250,
    Cp1251,
    Cp1252,
    UnicodeBigUnmarked,
    UTF8,
    ASCII,
    Big5,
    GB18030,
    EUC_KR
}
