/*
 * Keeps the mean of added floats, returning 0 before any value is added.
 */
package stats;

public class RunningAverage {
    private float total;
    private int count;

    public float getAverage() {
        return count == 0 ? 0.0F : total / (float)count;
    }

    public void add(float value) {
        total += value;
        count++;
        // Halving sum and count keeps the mean while stopping count from overflowing.
        if (count == Integer.MAX_VALUE) {
            total /= 2.0F;
            count /= 2;
        }
    }
}
