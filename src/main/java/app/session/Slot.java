/*
 * A mutable pair of an Asset value and a String key, both public and both initially null.
 */
package app.session;

import assets.Asset;

public final class Slot {

    public Asset value;

    public String key;
}
