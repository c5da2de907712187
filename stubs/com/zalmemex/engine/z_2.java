// Stand-in for androidx.media3.extractor.PositionHolder (headless; see README).
package com.zalmemex.engine;

/** Where an extractor asks the reader to continue from (a, a byte position). */
public class z_2 {
    public long a;
}
