/*
 * A single Comparator class with three modes. Mode 0 orders VersionInfo by a
 * FavoriteFirstComparator and then by the position of each version's audio kind in a list. Mode 1
 * defers to another RatioSorter and breaks its ties by AudioTracks.isPlayable. Mode 2 orders
 * Rational aspect ratios by how a box of each ratio fits a target rectangle. The two Object fields
 * change meaning with the mode, and AudioTracks.sortByPreference stacks a mode 0 sorter inside a
 * mode 1 sorter.
 */
package app.guide3;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import app.session.DeviceCaps;
import app.session.VersionInfo;
import app.util2.AppUtils;

public final class RatioSorter implements Comparator {
    // 0: audio type order, 1: playable versions first, 2: aspect ratio fit
    public final int mode;
    /**
     * In mode 0 this is the List of audio kinds, in mode 1 the DeviceCaps, and in mode 2 the
     * reference Rational whose box rectForRatio scales into.
     */
    public final Object ratioOrComparator;
    /**
     * In mode 0 this is the FavoriteFirstComparator, in mode 1 the inner RatioSorter, and in mode
     * 2 the target RectF.
     */
    public final Object secondary;

    /**
     * The caller must pair other and comparator with the mode, because compare casts them. Mode 0
     * needs a List and a FavoriteFirstComparator, mode 1 a DeviceCaps and a RatioSorter; any
     * mismatch throws ClassCastException on the first compare.
     */
    public RatioSorter(Comparator comparator, Object other, int mode) {
        this.mode = mode;
        secondary = comparator;
        ratioOrComparator = other;
    }

    /**
     * Both rectangles start at the origin, so their overlap is the smaller width times the smaller
     * height; for example, 4 x 2.25 against 3 x 3 gives 3 x 2.25 = 6.75.
     */
    public static final float minOverlapArea(RectF rectF, RectF rectF2) {
        float width = rectF.width();
        float width2 = rectF2.width();
        if (width >= width2) {
            width = width2;
        }
        float height = rectF.height();
        float height2 = rectF2.height();
        if (height >= height2) {
            height = height2;
        }
        return width * height;
    }

    /**
     * Fits the given ratio inside the reference ratio's box. An equal ratio returns the box
     * itself. A wider ratio keeps the box width and shrinks the height; a narrower one keeps the
     * box height and shrinks the width. Example with a 4:3 reference: 16:9 is wider, so the result
     * is 4 x (4*9/16) = 4 x 2.25, while 1:1 is narrower, so the result is (3*1/1) x 3 = 3 x 3.
     */
    public final RectF rectForRatio(Rational rational) {
        if (rational.floatValue() == ((Rational) ratioOrComparator).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) ratioOrComparator).getNumerator(), ((Rational) ratioOrComparator).getDenominator());
        }
        if (rational.floatValue() > ((Rational) ratioOrComparator).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) ratioOrComparator).getNumerator(), (((Rational) ratioOrComparator).getNumerator() * (float) rational.getDenominator()) / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, (((Rational) ratioOrComparator).getDenominator() * (float) rational.getNumerator()) / rational.getDenominator(), ((Rational) ratioOrComparator).getDenominator());
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                List list = (List) ratioOrComparator;
                int compare = ((FavoriteFirstComparator) secondary).compare(obj, obj2);
                if (compare == 0) {
                    // An audio kind missing from the list is given the list size, so it ranks
                    // after every listed kind.
                    int firstIndex = list.indexOf(((VersionInfo) obj).audio);
                    Integer num = firstIndex < 0 ? list.size() : firstIndex;
                    int secondIndex = list.indexOf(((VersionInfo) obj2).audio);
                    compare = AppUtils.compareNullable(num, secondIndex < 0 ? list.size() : secondIndex);
                }
                return compare;
            }
            case 1: {
                Integer one = 1;
                Integer zero = 0;
                DeviceCaps caps = (DeviceCaps) ratioOrComparator;
                int compare = ((RatioSorter) secondary).compare(obj, obj2);
                if (compare == 0) {
                    VersionInfo first = (VersionInfo) obj;
                    Set dubTypes = AudioTracks.AUDIO_DUB_TYPES;
                    // Playable versions map to 0 and unplayable ones to 1, so an ascending sort
                    // puts playable versions first among those the inner sorter left tied.
                    compare = AppUtils.compareNullable(AudioTracks.isPlayable(first, caps) ? zero : one,
                            AudioTracks.isPlayable((VersionInfo) obj2, caps) ? zero : one);
                }
                return compare;
            }
            default: {
                Rational first = (Rational) obj;
                Rational second = (Rational) obj2;
                RectF target = (RectF) secondary;
                int result = 0;
                // Equal ratios return 0 straight away, with no rectangle work.
                if (!first.equals(second)) {
                    RectF firstRect = rectForRatio(first);
                    RectF secondRect = rectForRatio(second);
                    // A ratio covers the target only when its box is at least as wide and as tall
                    // as the target rectangle.
                    boolean firstCovers = firstRect.width() >= target.width() && firstRect.height() >= target.height();
                    boolean secondCovers = secondRect.width() >= target.width() && secondRect.height() >= target.height();
                    if (firstCovers && secondCovers) {
                        // both cover the target: the smaller one first
                        float firstArea = firstRect.height() * firstRect.width();
                        // When both cover, the one with the smaller area wastes less space and
                        // sorts first; signum keeps the result to -1, 0 or 1.
                        result = (int) Math.signum(firstArea - secondRect.height() * secondRect.width());
                    } else if (firstCovers) {
                        // A ratio that covers the target always sorts before one that does not.
                        result = -1;
                    } else if (secondCovers) {
                        result = 1;
                    } else {
                        // neither covers: the larger overlap first
                        result = -(int) Math.signum(minOverlapArea(firstRect, target) - minOverlapArea(secondRect, target));
                    }
                }
                return result;
            }
        }
    }

    /**
     * Mode 2 constructor. A null reference ratio defaults to 4:3.
     */
    public RatioSorter(Rational rational, Rational rational2) {
        mode = 2;
        // ratioOrComparator must be set before the next line, because rectForRatio reads it to
        // build the target rectangle.
        ratioOrComparator = rational2 == null ? new Rational(4, 3) : rational2;
        secondary = rectForRatio(rational);
    }
}
