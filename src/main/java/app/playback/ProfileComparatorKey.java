package app.playback;

import java.util.function.Function;

/** Sort key of an audio channel mask: the number of channels it sets. */
public final class ProfileComparatorKey implements Function<Integer, Integer> {

    @Override
    public Integer apply(Integer channelMask) {
        return Integer.valueOf(Integer.bitCount(channelMask.intValue()));
    }
}
