/*
 * Parses JSON text by recursive descent over one cursor, pos, which every method shares.
 * parseValue looks at the first non-blank character and hands off to the object, array, string,
 * literal or number reader. Each reader leaves pos just past what it consumed. Objects and arrays
 * call parseValue for each member, so nesting is handled by recursion. parseValue reads one value
 * and stops, and any text after it is left unread, so a caller that needs the whole input checked
 * must look at pos afterwards.
 */
package com.zalmemex.engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A small strict JSON reader: objects become LinkedHashMap, arrays ArrayList, numbers Long or
 * Double, and null JSON values a null. Bad input throws IllegalArgumentException.
 */
public final class JsonParser {
    public final String text;
    /**
     * Starts at 0 and only moves forward as values are read; it is public, so a caller can see
     * where parsing stopped.
     */
    public int pos;

    public JsonParser(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            // Only the four JSON whitespace characters are skipped.
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') break;
            pos++;
        }
    }

    public Serializable parseValue() {
        skipWhitespace();
        if (pos >= text.length()) throw new IllegalArgumentException("end of input");
        char c = text.charAt(pos);
        switch (c) {
            case '{': return parseObject();
            case '[': return parseArray();
            case '"': return parseString();
            case 't': return literal("true", Boolean.TRUE);
            case 'f': return literal("false", Boolean.FALSE);
            // literal still checks the four letters and advances pos. Its Boolean result is
            // discarded, and a Java null is returned.
            case 'n': literal("null", Boolean.FALSE); return null;
            // Any other character is read as a number. An unexpected character such as 'x' leaves
            // the number empty and fails with "value expected".
            default: return parseNumber();
        }
    }

    private LinkedHashMap<String, Serializable> parseObject() {
        LinkedHashMap<String, Serializable> out = new LinkedHashMap<>();
        // Steps past the '{' that parseValue saw.
        pos++;
        skipWhitespace();
        if (peek() == '}') {
            pos++;
            return out;
        }
        while (true) {
            skipWhitespace();
            // Also reached after a comma, so a trailing comma as in {"a":1,} fails here.
            if (peek() != '"') throw new IllegalArgumentException("key expected at " + pos);
            String key = parseString();
            skipWhitespace();
            expect(':');
            // For a duplicate key, put replaces the earlier value, but the key keeps its first
            // position in the LinkedHashMap.
            out.put(key, parseValue());
            skipWhitespace();
            // next() throws at end of input, so an unclosed object fails instead of looping.
            char c = next();
            if (c == '}') return out;
            if (c != ',') throw new IllegalArgumentException("',' or '}' expected at " + pos);
        }
    }

    private ArrayList<Serializable> parseArray() {
        ArrayList<Serializable> out = new ArrayList<>();
        pos++;
        skipWhitespace();
        if (peek() == ']') {
            pos++;
            return out;
        }
        while (true) {
            // A trailing comma as in [1,] reaches parseValue on ']' and fails in parseNumber.
            out.add(parseValue());
            skipWhitespace();
            char c = next();
            if (c == ']') return out;
            if (c != ',') throw new IllegalArgumentException("',' or ']' expected at " + pos);
        }
    }

    private String parseString() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = next();
            if (c == '"') return sb.toString();
            // Raw control characters below 0x20 are rejected; inside a string they must be
            // escaped.
            if (c < 0x20) throw new IllegalArgumentException("control character in string");
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = next();
            switch (e) {
                case '"': case '\\': case '/': sb.append(e); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) throw new IllegalArgumentException("bad escape");
                    try {
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException bad) {
                        throw new IllegalArgumentException("bad escape", bad);
                    }
                    // pos moves past the four hex digits only after they have parsed.
                    pos += 4;
                    break;
                default: throw new IllegalArgumentException("bad escape");
            }
        }
    }

    private Serializable parseNumber() {
        int start = pos;
        if (peek() == '-') pos++;
        while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) pos++;
        String n = text.substring(start, pos);
        if (n.isEmpty() || n.equals("-")) throw new IllegalArgumentException("value expected at " + start);
        try {
            // Text with no '.', 'e' or 'E' becomes a Long: "42" gives 42L, while "4.2" and "4e2"
            // give Double. An integer beyond the long range throws here and is reported as a bad
            // number.
            if (n.indexOf('.') < 0 && n.indexOf('e') < 0 && n.indexOf('E') < 0) return Long.parseLong(n);
            return Double.parseDouble(n);
        } catch (NumberFormatException bad) {
            throw new IllegalArgumentException("bad number " + n, bad);
        }
    }

    private Boolean literal(String word, Boolean value) {
        // startsWith at an offset checks the whole word, so a cut-off "tru" or "nul" at the end of
        // input fails.
        if (!text.startsWith(word, pos)) throw new IllegalArgumentException("bad literal at " + pos);
        pos += word.length();
        return value;
    }

    private char peek() {
        // Returns '\0' at end of input, so callers can peek without a bounds check.
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private char next() {
        if (pos >= text.length()) throw new IllegalArgumentException("end of input");
        return text.charAt(pos++);
    }

    private void expect(char c) {
        // pos - 1 points at the wrong character, since next() has already moved past it.
        if (next() != c) throw new IllegalArgumentException("'" + c + "' expected at " + (pos - 1));
    }
}
