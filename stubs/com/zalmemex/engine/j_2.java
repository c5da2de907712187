// Stand-in for a key store cipher (filed under media3 by the survey) (headless; see README).
package com.zalmemex.engine;

/** Placeholder: the members its callers use are not written yet. */
public class j_2 {
}
