// Stand-in for a media3 class (skeleton; headless, see README).
package com.zalmemex.engine;

/** media3 stand-in. */
public class j_2 {
}
