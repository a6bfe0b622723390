/*
 * Holds the state for a weighted sliding percentile: samples, each with an arrival index, a weight
 * and a value, a running weight total against a maxWeight limit, and a five-slot pool of reusable
 * Sample objects. The two comparators order samples by arrival or by value.
 */
package player;

import java.util.ArrayList;
import java.util.Comparator;

/** Weighted samples kept for a percentile over a sliding window. */
public final class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> a.index - b.index;
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
