/*
 * Checks PercentCodec both ways: space, slash and é become escapes of their UTF-8 bytes while ~
 * stays, and decoding returns null for a truncated escape, non-hex digits or a raw non-ASCII
 * character.
 */
package com.zalmemex.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PercentCodecTest {

    @Test
    public void pathComponentsRoundTripThroughEscapes() {
        assertEquals("a%20b%2F%C3%A9~", PercentCodec.encodePercent("a b/é~"));
        assertEquals("a b/é~", PercentCodec.decodePercent("a%20b%2F%C3%A9~"));
    }

    @Test
    public void malformedEscapesAreRefused() {
        assertNull(PercentCodec.decodePercent("abc%4"));
        assertNull(PercentCodec.decodePercent("%zz"));
        assertNull(PercentCodec.decodePercent("é"));
    }
}
