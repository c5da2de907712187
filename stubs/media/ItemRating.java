// Stand-in for androidx.media3.common.Rating (readable name); the code only hands it on.
package media;

/** A rating given to an item. */
public class ItemRating {
}
