// Stand-in for androidx.media3.extractor.ExtractorOutput wrapper (headless; see README).
package com.zalmemex.engine;

/** Placeholder: the members its callers use are not written yet. */
public class q_2 {
}
